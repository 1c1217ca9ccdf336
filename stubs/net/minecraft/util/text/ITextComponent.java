// Stand-in, not the real Minecraft class.
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150260_c();
}
