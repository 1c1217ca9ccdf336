/*
 * Defines a stackable mod item, then in load binds its inventory model on the client and adds a
 * shaped crafting recipe. The item is created and registered when the class is first loaded. The
 * world-generation, fuel, server-start and pre-init hooks do nothing, so the static initializer
 * and load are the only steps with any effect. Because the model binding and the recipe both read
 * the static item, load depends on the class having been loaded first.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.init.Blocks;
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

public class mcreator_grass {
		public void load(FMLInitializationEvent event) {
			// The Minecraft client class is only touched when the event side is CLIENT, so a
			// dedicated server skips the model binding but still adds the recipe below.
			if(event.getSide() == Side.CLIENT) {
				(Minecraft.func_71410_x()).func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("seetem:Grass", "inventory"));
			}
			// Each digit maps to the ingredient listed after it, and a space must stay empty. Six
			// cells take Blocks.field_150399_cn, the middle-right cell takes
			// Blocks.field_150344_f, and one craft yields a stack of 5.
			GameRegistry.addShapedRecipe(new ResourceLocation("seetem:grass"), new ResourceLocation("custom"), new ItemStack(item, 5),new Object[] {
    				"01 ",
    				"345",
    				"67 ",
    				Character.valueOf('0'), Blocks.field_150399_cn,
Character.valueOf('1'), Blocks.field_150399_cn,
Character.valueOf('3'), Blocks.field_150399_cn,
Character.valueOf('4'), Blocks.field_150399_cn,
Character.valueOf('5'), Blocks.field_150344_f,
Character.valueOf('6'), Blocks.field_150399_cn,
Character.valueOf('7'), Blocks.field_150399_cn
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
 // Runs once, when the class loads. Because the constructor registers itself, the first access to
 // mcreator_grass.item is what registers the item.
 item = new Itemgrass();
}

public static Object instance;

    static class Itemgrass extends Item {
    	public Itemgrass() {
func_77656_e(0);
field_77777_bU = 64;
			func_77655_b("Grass");
		// The registry name has to be set before the register call on the next line, which keys
		// the entry by that name.
		setRegistryName("Grass");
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
   list.add("Included: None");
}
	}

}
