/*
 * Adds a server command when serverLoad runs, and every other hook here is empty. The command's
 * func_184881_a finds the server world whose dimension matches the sender's, sends the sender a
 * fixed greeting, then calls func_72877_b(1) on that world. func_184882_a and func_82358_a return
 * true for any input, and both list methods return new empty lists.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_seedcmd {
		public void load(FMLInitializationEvent event) {
		}
		
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
		
		
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
		public int addFuel(ItemStack fuel) {
			return 0;
		}
		
		public void registerRenderers() {}
		
		public void serverLoad(FMLServerStartingEvent event) {
												// Commandseedcmd is an inner, non-static class, so
												// it is built from this mcreator_seedcmd instance,
												// and serverLoad has to be called on an instance.
												event.registerServerCommand(new Commandseedcmd()); 			}
		public void preInit(FMLPreInitializationEvent event) {
		}

public static Object instance;

 class Commandseedcmd implements ICommand{
	public boolean isUsernameIndex (int i) {
		return false;
	}
	public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
		return true;
	}
	public List func_71514_a() {
		return new ArrayList();
	}
	public List func_184883_a(MinecraftServer server,ICommandSender sender, String[] args, BlockPos targetPos){
		return new ArrayList();
	}
	public boolean func_82358_a(String[] args,int i) {
		return true;
	}
	public String func_71517_b() {
		return "/seetem";
	}
	public String func_71518_a(ICommandSender sender){
		// The two literals join into the single string "//seetem/seetem".
		return "//seetem "+"/seetem";
	}
	public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args){
		WorldServer senderWorld = null;
		// Every loaded WorldServer is compared by dimension with the sender's world, and if
		// several match, the last one in the array wins.
		for(WorldServer worldServer:server.field_71305_c) {
			if(worldServer.field_73011_w.getDimension()==sender.func_130014_f_().field_73011_w.getDimension()) {
				senderWorld = worldServer;
			}
		}
		World world = null;
		if(senderWorld!=null) {
			world = senderWorld;
		}else {
			// When no dimension matches, the command falls back to index 0, so an empty world
			// array would throw an index exception here.
			world = server.field_71305_c[0];
		}
		sender.func_145747_a(new TextComponentString("Hello! SeetemMod 1.1"));
		// sets the time of the sender's world
		world.func_72877_b(1);
	}
	
	public int compareTo(ICommand c) {
		// Commands are ordered by their func_71517_b strings. For example, "/seetem" sorts before
		// any name that starts with a letter, because '/' has a lower character code than every
		// letter.
		return func_71517_b().compareTo(c.func_71517_b());
	}
}
}
