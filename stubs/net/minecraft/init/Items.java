// Stand-in, not the real Minecraft class.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151014_N = new Item().setRegistryName(new ResourceLocation("wheat_seeds"));
	public static final Item field_151042_j = new Item().setRegistryName(new ResourceLocation("iron_ingot"));
}
