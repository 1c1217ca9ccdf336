// Stand-in, not the real Forge class.
package net.minecraftforge.fml.relauncher;

/**
 * Unlike Forge's, this has no runtime retention, so reflection never sees it.
 */
public @interface SideOnly {
	Side value();
}
