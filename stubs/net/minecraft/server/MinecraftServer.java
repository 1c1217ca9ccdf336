// Stand-in, not the real Minecraft class.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class MinecraftServer implements ICommandSender {
	public final WorldServer[] field_71305_c;
	/** The server's commands, as registered. */
	public final List<ICommand> commands = new ArrayList<>();

	public MinecraftServer(WorldServer... worlds) {
		field_71305_c = worlds;
	}

	/**
	 * Prints to standard output, while Minecraft's server writes the text to its log.
	 */
	public void func_145747_a(ITextComponent message) {
		System.out.println(message.func_150260_c());
	}

	public World func_130014_f_() {
		return field_71305_c[0];
	}
}
