// Stand-in, not the real Forge class.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
