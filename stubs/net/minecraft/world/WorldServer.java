// Stand-in, not the real Minecraft class.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(WorldProvider provider) {
		super(provider, false);
	}
}
