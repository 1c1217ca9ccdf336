/*
 * Serves as the entry point Forge loads for this mod, and hands each lifecycle call on to fifteen
 * element objects held as fields. FML calls preInit, then load, then serverLoad when a server
 * starts. Each of these passes its event to every element in one fixed order, after preInit has
 * set each element class's static instance to this mod. Once load registers this object, Forge
 * also asks it for fuel burn times and for per-chunk world generation. It answers both by polling
 * the same elements in that order.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge takes the id and version from the constants below and accepts the mod only on Minecraft
 * 1.12.2.
 */
@Mod(modid = seetem.MODID, version = seetem.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class seetem implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "seetem";
	public static final String VERSION = "1.1";
	/**
	 * FML fills this field before any lifecycle handler runs, picking the client proxy class on
	 * the client side and the common one on the server side; load depends on it to register
	 * renderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyseetem", serverSide = "mod.mcreator.CommonProxyseetem")
	public static CommonProxyseetem proxy;
	/**
	 * FML injects the single mod object here, and preInit copies it into each element class.
	 */
	@Mod.Instance(MODID)
	public static seetem instance;
	/**
	 * These are built when the mod object is constructed, so they exist before any lifecycle
	 * event. Every dispatch method below visits them in this field order, and that order decides
	 * which element answers first for fuel.
	 */
	mcreator_grass grass = new mcreator_grass();
	mcreator_seed seed = new mcreator_seed();
	mcreator_seedSoup seedSoup = new mcreator_seedSoup();
	mcreator_seedPie seedPie = new mcreator_seedPie();
	mcreator_ivyblock ivyblock = new mcreator_ivyblock();
	mcreator_ashblock ashblock = new mcreator_ashblock();
	mcreator_seedGun seedGun = new mcreator_seedGun();
	mcreator_seedSword seedSword = new mcreator_seedSword();
	mcreator_seedfuel seedfuel = new mcreator_seedfuel();
	mcreator_seedMods seedMods = new mcreator_seedMods();
	mcreator_seedZip seedZip = new mcreator_seedZip();
	mcreator_reSycle reSycle = new mcreator_reSycle();
	mcreator_grassfirewood grassfirewood = new mcreator_grassfirewood();
	mcreator_match match = new mcreator_match();
	mcreator_seedcmd seedcmd = new mcreator_seedcmd();

	/**
	 * The first element in field order whose addFuel returns nonzero supplies the burn time, and
	 * addFuel is called a second time to return that value. Later elements are not consulted once
	 * one answers. For example, if grass gives 0 and seed gives 200, the result is 200 whatever
	 * the rest would say.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (grass.addFuel(fuel) != 0)
			return grass.addFuel(fuel);
		if (seed.addFuel(fuel) != 0)
			return seed.addFuel(fuel);
		if (seedSoup.addFuel(fuel) != 0)
			return seedSoup.addFuel(fuel);
		if (seedPie.addFuel(fuel) != 0)
			return seedPie.addFuel(fuel);
		if (ivyblock.addFuel(fuel) != 0)
			return ivyblock.addFuel(fuel);
		if (ashblock.addFuel(fuel) != 0)
			return ashblock.addFuel(fuel);
		if (seedGun.addFuel(fuel) != 0)
			return seedGun.addFuel(fuel);
		if (seedSword.addFuel(fuel) != 0)
			return seedSword.addFuel(fuel);
		if (seedfuel.addFuel(fuel) != 0)
			return seedfuel.addFuel(fuel);
		if (seedMods.addFuel(fuel) != 0)
			return seedMods.addFuel(fuel);
		if (seedZip.addFuel(fuel) != 0)
			return seedZip.addFuel(fuel);
		if (reSycle.addFuel(fuel) != 0)
			return reSycle.addFuel(fuel);
		if (grassfirewood.addFuel(fuel) != 0)
			return grassfirewood.addFuel(fuel);
		if (match.addFuel(fuel) != 0)
			return match.addFuel(fuel);
		if (seedcmd.addFuel(fuel) != 0)
			return seedcmd.addFuel(fuel);
		// Zero tells Forge that no element treats this stack as fuel.
		return 0;
	}

	/**
	 * Forge calls this once per generated chunk with chunk indices. Each element in field order
	 * then gets one Nether or surface call with block coordinates, and all of them share the same
	 * random source.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk indices to the block coordinate of the chunk's corner: chunk 3 becomes
		// block 48, and chunk -2 becomes block -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 is the Nether and 0 is the Overworld. A chunk in any other dimension, such
		// as the End, gets no generation from this mod.
		if (world.field_73011_w.getDimension() == -1)
			this.grass.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.grass.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.seed.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.seed.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.seedSoup.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.seedSoup.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.seedPie.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.seedPie.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.ivyblock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.ivyblock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.ashblock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.ashblock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.seedGun.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.seedGun.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.seedSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.seedSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.seedfuel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.seedfuel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.seedMods.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.seedMods.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.seedZip.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.seedZip.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.reSycle.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.reSycle.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.grassfirewood.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.grassfirewood.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.match.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.match.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			this.seedcmd.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			this.seedcmd.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// After this registration, Forge routes fuel and chunk-generation queries to this object.
		// The 5 is the weight Forge uses to order this generator among others.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		// OBJLoader belongs to the client, so the model domain is added only on the client side.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain("seetem");
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsseetem());
		// The nested handler below is bound to this mod instance, so Forge can look up GUIs by id
		// for it.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements initialise only after the shared handlers above are registered.
		this.grass.load(event);
		this.seed.load(event);
		this.seedSoup.load(event);
		this.seedPie.load(event);
		this.ivyblock.load(event);
		this.ashblock.load(event);
		this.seedGun.load(event);
		this.seedSword.load(event);
		this.seedfuel.load(event);
		this.seedMods.load(event);
		this.seedZip.load(event);
		this.reSycle.load(event);
		this.grassfirewood.load(event);
		this.match.load(event);
		this.seedcmd.load(event);
		// Renderers are registered last, once every element has finished its init step, through
		// whichever proxy FML injected for this side.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Passes the server-start event to every element in the same field order used for the
		// other phases.
		this.grass.serverLoad(event);
		this.seed.serverLoad(event);
		this.seedSoup.serverLoad(event);
		this.seedPie.serverLoad(event);
		this.ivyblock.serverLoad(event);
		this.ashblock.serverLoad(event);
		this.seedGun.serverLoad(event);
		this.seedSword.serverLoad(event);
		this.seedfuel.serverLoad(event);
		this.seedMods.serverLoad(event);
		this.seedZip.serverLoad(event);
		this.reSycle.serverLoad(event);
		this.grassfirewood.serverLoad(event);
		this.match.serverLoad(event);
		this.seedcmd.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// On the client, registers the OBJ domain in preInit too, so models can be found before init.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain("seetem");
		// The static instance fields are set before any element preInit call, so code an element
		// runs during preInit can already reach the mod object.
		mcreator_grass.instance = instance;
		mcreator_seed.instance = instance;
		mcreator_seedSoup.instance = instance;
		mcreator_seedPie.instance = instance;
		mcreator_ivyblock.instance = instance;
		mcreator_ashblock.instance = instance;
		mcreator_seedGun.instance = instance;
		mcreator_seedSword.instance = instance;
		mcreator_seedfuel.instance = instance;
		mcreator_seedMods.instance = instance;
		mcreator_seedZip.instance = instance;
		mcreator_reSycle.instance = instance;
		mcreator_grassfirewood.instance = instance;
		mcreator_match.instance = instance;
		mcreator_seedcmd.instance = instance;
		// Element preInit runs only after every instance field above is assigned, again in field
		// order.
		this.grass.preInit(event);
		this.seed.preInit(event);
		this.seedSoup.preInit(event);
		this.seedPie.preInit(event);
		this.ivyblock.preInit(event);
		this.ashblock.preInit(event);
		this.seedGun.preInit(event);
		this.seedSword.preInit(event);
		this.seedfuel.preInit(event);
		this.seedMods.preInit(event);
		this.seedZip.preInit(event);
		this.reSycle.preInit(event);
		this.grassfirewood.preInit(event);
		this.match.preInit(event);
		this.seedcmd.preInit(event);
	}

	/**
	 * Both methods return null for every id on either side, so no GUI id opens a screen or
	 * container through this handler.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
