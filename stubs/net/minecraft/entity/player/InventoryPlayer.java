// Stand-in, not the real Minecraft class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Starts as an empty growable list; Minecraft's has 36 fixed slots.
 */
public class InventoryPlayer {
	/** mainInventory */
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70431_c(ItemStack wanted) {
		for (ItemStack stack : field_70462_a)
			if (stack.func_190916_E() > 0 && stack.func_77973_b() == wanted.func_77973_b() && stack.func_77952_i() == wanted.func_77952_i())
				return true;
		return false;
	}

	/** The stand-in has no NBT. */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int removed = 0;
		for (ItemStack stack : field_70462_a)
			if ((item == null || stack.func_77973_b() == item) && (meta == -1 || stack.func_77952_i() == meta)) {
				int taken = Math.min(stack.func_190916_E(), removeCount - removed);
				stack.func_190918_g(taken);
				removed += taken;
			}
		return removed;
	}
}
