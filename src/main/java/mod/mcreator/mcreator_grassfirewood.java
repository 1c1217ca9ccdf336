/*
 * Defines a second stackable mod item whose static initializer creates and registers it on class
 * load. Load then binds its inventory model on the client and adds a full 3x3 shaped recipe that
 * uses another mod block. The remaining hooks are empty, and addFuel returns 0 for any stack. Load
 * also reads mcreator_ivyblock.block, so that class has to have set its block before this recipe
 * is built.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_grassfirewood {
		public void load(FMLInitializationEvent event) {
			if(event.getSide() == Side.CLIENT) {
				(Minecraft.func_71410_x()).func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("seetem:Grassfirewood", "inventory"));
			}
			// All nine cells are filled, one ingredient per row: the top row takes
			// Items.field_151014_N, the middle row mcreator_ivyblock.block, and the bottom row
			// Blocks.field_150345_g. One craft yields a single item. The mcreator_ivyblock.block
			// reference is read at the moment load runs.
			GameRegistry.addShapedRecipe(new ResourceLocation("seetem:grassfirewood"), new ResourceLocation("custom"), new ItemStack(item, 1),new Object[] {
    				"012",
    				"345",
    				"678",
    				Character.valueOf('0'), Items.field_151014_N,
Character.valueOf('1'), Items.field_151014_N,
Character.valueOf('2'), Items.field_151014_N,
Character.valueOf('3'), mcreator_ivyblock.block,
Character.valueOf('4'), mcreator_ivyblock.block,
Character.valueOf('5'), mcreator_ivyblock.block,
Character.valueOf('6'), Blocks.field_150345_g,
Character.valueOf('7'), Blocks.field_150345_g,
Character.valueOf('8'), Blocks.field_150345_g
			});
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
		
		public void registerRenderers() {}
		
 public static Item item;
 static {
 // Creating the item here also registers it, because the constructor calls
 // ForgeRegistries.ITEMS.register.
 item = new Itemgrassfirewood();
}

public static Object instance;

    static class Itemgrassfirewood extends Item {
    	public Itemgrassfirewood() {
func_77656_e(0);
// This class sets field_77777_bU directly to 64, the same value mcreator_grass uses and unlike
// seedGun, which sets it to 1.
field_77777_bU = 64;
			func_77655_b("Grassfirewood");
		setRegistryName("Grassfirewood");
		// Registration happens inside the constructor, after setRegistryName, so a second instance
		// would try to register the same name again.
		ForgeRegistries.ITEMS.register(this);
		this.func_77637_a(mcreator_seedMods.tab);
		}
		
        @Override
        public int func_77619_b() {
            return 0;
        }
	@Override
        public int func_77626_a(ItemStack itemstack) {
                return 0;
        }	
        	

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
		
		@Override
public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
   // Appends one fixed line to the list it is given, whatever the stack, world or flag.
   list.add("Super Low Cost Fuel");
}
	}

}
