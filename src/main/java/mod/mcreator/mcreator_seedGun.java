/*
 * Defines a single-stack item whose func_77659_a launches an EntityArrowCustom projectile,
 * together with that projectile class. Unlike the other item classes, constructing this item does
 * not register it. Instead, preInit registers the projectile entity and then the item, load binds
 * the model and adds the recipe, and the client-only registerRenderers attaches a RenderSnowball
 * to the projectile. A shot needs either the infinite condition or a true result from the
 * inventory's func_70431_c for a field_151014_N stack. The projectile removes itself once it, or
 * any neighbouring block, stops matching Blocks.field_150350_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_seedGun {
		public void load(FMLInitializationEvent event) {
			if(event.getSide() == Side.CLIENT) {
				(Minecraft.func_71410_x()).func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("seetem:seedGun", "inventory"));
			}
			// The top corners stay empty and the centre-top cell takes Blocks.field_150410_aZ. The
			// middle row is all Items.field_151042_j. The bottom row takes Blocks.field_150478_aa,
			// Items.field_151014_N and Items.field_151042_j. One craft yields one item.
			GameRegistry.addShapedRecipe(new ResourceLocation("seetem:seedgun"), new ResourceLocation("custom"), new ItemStack(item, 1),new Object[] {
    				" 1 ",
    				"345",
    				"678",
    				Character.valueOf('1'), Blocks.field_150410_aZ,
Character.valueOf('3'), Items.field_151042_j,
Character.valueOf('4'), Items.field_151042_j,
Character.valueOf('5'), Items.field_151042_j,
Character.valueOf('6'), Blocks.field_150478_aa,
Character.valueOf('7'), Items.field_151014_N,
Character.valueOf('8'), Items.field_151042_j
			});
		}
				/**
				 * SideOnly strips this method from a server build, so it may only be called on the
				 * client. Projectiles are drawn as a RenderSnowball of Items.field_151014_N.
				 */
				@SideOnly(Side.CLIENT)
		public void registerRenderers() {

RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(), Items.field_151014_N, Minecraft.func_71410_x().func_175599_af()));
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
								// The item is registered only here and not in its constructor, so
								// preInit has to run before load binds its model or builds its
								// recipe.
								int entityID = 0;
			EntityRegistry.registerModEntity(new ResourceLocation("seetem:entitybulletseedGun"), EntityArrowCustom.class, "entitybulletseedGun", entityID, instance, 64, 1, true);
			ForgeRegistries.ITEMS.register(item); 
		}
		
		
 public static Item item;
 static {
 // Only creates the item. No registry call happens until preInit.
 item = new ItemseedGun();
}

public static Object instance;

    static class ItemseedGun extends Item {
    	public ItemseedGun() {
// func_77656_e gets 116 here, while the other item classes pass 0. func_77664_n is also called,
// which those classes do not do.
func_77656_e(116);
field_77777_bU = 1;
			func_77664_n();
			func_77655_b("seedGun");
		setRegistryName("seedGun");
		this.func_77637_a(mcreator_seedMods.tab);
		}
		
		
		
        @Override
        public int func_77626_a(ItemStack itemstack) {
                // Returns 72000 for any stack passed in.
                return 72000;
        }	
		
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {	
			ItemStack itemstack = player.func_184586_b(hand);
		
			// The infinite flag is true when player.field_71075_bZ.field_75098_d is set or the
			// held stack has a positive level of Enchantments.field_185312_x. It decides both
			// whether an inventory field_151014_N is required and, further down, the pickup
			// status.
			boolean infinite = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
			if (infinite || player.field_71071_by.func_70431_c(new ItemStack(Items.field_151014_N))) {
				float power = 3;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, player);
				// The direction comes from the player's func_70040_Z vector. The last two
				// arguments are power * 2.0F, which is 6.0F, and 0.
				entityarrow.func_70186_c(player.func_70040_Z().field_72450_a,player.func_70040_Z().field_72448_b,player.func_70040_Z().field_72449_c, power * 2.0F, 0);
				entityarrow.func_70243_d(false);				
				entityarrow.func_70239_b(0.5D);
				entityarrow.func_70240_a(1);
				
				// The held stack gets func_77972_a(1, player) on every shot, whether or not the
				// infinite flag is set.
				itemstack.func_77972_a(1, player);
				// The casts truncate toward zero, and 0.5 is added afterwards, so an x of 10.8
				// gives a sound position of 10.5.
				int i = (int)player.field_70165_t;
				int j = (int)player.field_70163_u;
				int k = (int)player.field_70161_v;
				// Pitch is 1/(r*0.4+1.2) + power*0.5, with r in [0,1). For r = 0 that gives 0.833
				// + 1.5, about 2.33. As r nears 1 it falls to 0.625 + 1.5, which is 2.125.
				world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.hit")), SoundCategory.NEUTRAL, 1, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);		
				// An infinite shot marks the projectile CREATIVE_ONLY. Otherwise the inventory's
				// func_174925_a is called for Items.field_151014_N with -1, 1 and null.
				if (infinite) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					player.field_71071_by.func_174925_a(Items.field_151014_N, -1, 1, null);
				}

				// Only a world whose field_72995_K is false receives the entity. The steps above
				// still run on both sides.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			// SUCCESS is returned with the stack even when the inventory check failed and nothing
			// was created.
			return new ActionResult(EnumActionResult.SUCCESS, itemstack);
		}

		
        @Override
        public EnumAction func_77661_b(ItemStack itemstack) {
                return EnumAction.BOW;
        }
                
	}

/**
 * All three constructors pass straight to EntityTippedArrow, and func_70100_b_ only delegates to
 * super. The tick override is the one added behaviour.
 */
public static class EntityArrowCustom extends EntityTippedArrow {

	/**
	 * Forge entity registration needs a constructor that takes only a World, so that it can
	 * rebuild the entity without a shooter.
	 */
	public EntityArrowCustom(World worldIn) {
		super(worldIn);
	}

	
	public EntityArrowCustom(World worldIn, double x, double y, double z) {
		super(worldIn, x, y, z);
	}

	public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
		super(worldIn, shooter);
	}

	@Override
	public void func_70100_b_(EntityPlayer player) {
		super.func_70100_b_(player);
	}

		/**
		 * The parent tick runs first, and the block check follows it on every tick.
		 */
		@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		// The 0.001 nudge makes a bounding-box minimum of 4.9995 floor to 5 rather than 4. For
		// example, a minimum corner of (10.2, 64.0, -3.5) gives the block (10, 64, -4).
		int i = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
		int j = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
		int k = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
		// remove the projectile as soon as it or any direct neighbour is not air
		if(getBlock(field_70170_p, i, j, k)!=Blocks.field_150350_a || getBlock(field_70170_p, i, j-1, k)!=Blocks.field_150350_a || getBlock(field_70170_p, i, j+1, k)!=Blocks.field_150350_a || getBlock(field_70170_p, i+1, j, k)!=Blocks.field_150350_a || getBlock(field_70170_p, i-1, j, k)!=Blocks.field_150350_a || getBlock(field_70170_p, i, j, k+1)!=Blocks.field_150350_a || getBlock(field_70170_p, i, j, k-1)!=Blocks.field_150350_a){
 // Seven positions are checked, the block itself and its six face neighbours, and a single
 // mismatch is enough to pass this projectile to func_72900_e.
 field_70170_p.func_72900_e(this);
}
	}

	public Block getBlock(World world, int i,int j, int k)
	{
    // Builds a BlockPos from the integer coordinates and returns the block of the state there.
    // Every caller in this class passes field_70170_p as the world.
    return world.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
	}


}
}
