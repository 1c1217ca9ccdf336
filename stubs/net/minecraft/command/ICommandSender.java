// Stand-in, not the real Minecraft class.
package net.minecraft.command;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface ICommandSender {
	void func_145747_a(ITextComponent message);

	World func_130014_f_();
}
