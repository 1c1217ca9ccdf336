// Stand-in, not the real Forge class: the stand-in generates no chunks.
package net.minecraftforge.fml.common;

public interface IWorldGenerator {
}
