// Stand-in for Forge's mod loader, not Forge: it starts this mod as Forge would, and does no more.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	/** The id of the mod being loaded. */
	public static String activeModId = "minecraft";
	/** The server started: an Overworld, a Nether and an End. */
	public static MinecraftServer server;

	/** Starts the mod on the side given, client or server, and prints what it registered. */
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		// Loads this one named class, while Forge finds mod classes by scanning for the Mod
		// annotation.
		Class<?> modClass = Class.forName("mod.mcreator.seetem");
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		server = new MinecraftServer(new WorldServer(new WorldProvider(0)), new WorldServer(new WorldProvider(-1)), new WorldServer(new WorldProvider(1)));
		// Sends only these three events, each to public handlers taking exactly that type; Forge
		// also sends post-initialization, which no handler here receives.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(server) })
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass())
					handler.invoke(mod, event);

		List<String> commands = new ArrayList<>();
		for (ICommand command : server.commands)
			commands.add(command.func_71517_b());
		Object[] registered = { "items", ForgeRegistries.ITEMS, "blocks", ForgeRegistries.BLOCKS, "shaped recipes", GameRegistry.recipes,
				"fuel handlers", GameRegistry.fuelHandlers, "world generators and weights", GameRegistry.worldGenerators,
				"mod entities", EntityRegistry.entities, "GUI handlers", NetworkRegistry.INSTANCE.guiHandlers, "OBJ domains", OBJLoader.INSTANCE.domains,
				"event bus listeners", MinecraftForge.EVENT_BUS.listeners, "item models", Minecraft.func_71410_x().func_175599_af().func_175037_a().models,
				"entity renderers", RenderingRegistry.renderers, "server commands", commands };
		for (int i = 0; i < registered.length; i += 2)
			System.out.println(registered[i] + ": " + registered[i + 1]);
	}
}
