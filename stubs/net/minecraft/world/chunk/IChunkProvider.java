// Stand-in, not the real Minecraft class.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
