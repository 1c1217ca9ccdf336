/*
 * Builds the ivy block and puts it into the game in two steps. The block is made once, in the
 * static initializer, when the class first loads. preInit then registers it together with an
 * ItemBlock that shares its registry name, and load binds that item's inventory model on the
 * client. load needs preInit to have run first, because it reaches the item through the block. The
 * other hooks do nothing, and addFuel gives 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ivyblock {
		public void load(FMLInitializationEvent event) {
			// Minecraft and its model classes exist only on the client, so a dedicated server
			// skips this step.
			if(event.getSide() == Side.CLIENT) {
				(Minecraft.func_71410_x()).func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("seetem:ivyblock", "inventory"));
			}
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
			ForgeRegistries.BLOCKS.register(block);
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
		
 public static Block block;
 static {
 block = new BlockIvyblock();
}

public static Object instance;

    static class BlockIvyblock extends Block {
    	public BlockIvyblock() {
			super(Material.field_151585_k);
			func_149663_c("ivyblock");
		setRegistryName("ivyblock");
		this.func_149647_a(mcreator_seedMods.tab);
		}
	}

}
