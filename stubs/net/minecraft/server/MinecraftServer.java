// Stand-in, not the real Minecraft class.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.world.WorldServer;

public class MinecraftServer {
	public final WorldServer[] field_71305_c;
	/** The server's commands, as registered. */
	public final List<ICommand> commands = new ArrayList<>();

	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
	}
}
