// Stand-in, not the real Minecraft class.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
