// Stand-in, not the real Minecraft class.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
