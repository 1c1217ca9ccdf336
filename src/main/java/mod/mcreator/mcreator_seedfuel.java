/*
 * Gives grassfirewood a burn time through addFuel; every other hook here is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_seedfuel {
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	// grassfirewood burns as long as a coal, 1600 ticks
	public int addFuel(ItemStack fuel) {
		// The item is compared by identity and the count is ignored, so a stack of any size gives
		// 1600, any other item gives 0, and a null stack throws a NullPointerException.
		if (fuel.func_77973_b() == mcreator_grassfirewood.item)
			return 1600;
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;
}
