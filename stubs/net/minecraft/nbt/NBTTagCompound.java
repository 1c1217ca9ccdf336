// Stand-in, not the real Minecraft class.
package net.minecraft.nbt;

public class NBTTagCompound {
}
