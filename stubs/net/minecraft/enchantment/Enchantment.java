// Stand-in, not the real Minecraft class.
package net.minecraft.enchantment;

public class Enchantment {
}
