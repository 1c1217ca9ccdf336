// Stand-in, not the real Minecraft class.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150399_cn = block("stained_glass");
	public static final Block field_150344_f = block("planks");
	public static final Block field_150345_g = block("sapling");
	public static final Block field_150410_aZ = block("glass_pane");
	public static final Block field_150478_aa = block("torch");

	/**
	 * Null material and no mapped item, unlike Minecraft's blocks.
	 */
	private static Block block(String name) {
		return new Block(null).setRegistryName(new ResourceLocation(name));
	}
}
