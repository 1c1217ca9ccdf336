/*
 * Holds the mod's creative tab. All the lifecycle hooks are empty, and addFuel gives 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_seedMods {
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Created when the class loads, because blocks such as the ivy block read it in their
	 * constructors. The icon stack, one seedGun item, is built again on each call to func_78016_d
	 * rather than when the tab is created.
	 */
	public static CreativeTabs tab = new CreativeTabs("seedmods") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_seedGun.item, 1);
		}
	};

	public static Object instance;
}
