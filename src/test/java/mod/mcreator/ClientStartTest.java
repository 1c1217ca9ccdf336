/*
 * Starts the mod once as a client and then only reads what that start left in the shared
 * registries of the stub game. The tests register and reset nothing, so they share one state. The
 * checks cover blocks, items, the tab, models, the projectile entity and its renderer, the world
 * generator, recipes, tooltips and the fuel handler.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ClientStartTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once, before any test; the first test expects the "client" argument to have picked
		// the client proxy.
		Launcher.main(new String[] { "client" });
	}

	@Test
	public void registersTheItemsInTheTabWithModelsAndTheProjectileWithItsRenderer() {
		assertTrue(seetem.proxy instanceof ClientProxyseetem);
		assertTrue(ForgeRegistries.BLOCKS.contains(mcreator_ivyblock.block));
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Checks the three mod items and the ivy block's item, found through its block. Each must
		// be registered, sit in the seedMods tab and have a model.
		for (Item item : new Item[] { mcreator_grass.item, mcreator_grassfirewood.item, mcreator_seedGun.item, Item.func_150898_a(mcreator_ivyblock.block) }) {
			assertTrue(ForgeRegistries.ITEMS.contains(item));
			assertSame(mcreator_seedMods.tab, item.func_77640_w());
			assertNotNull(models.get(item));
		}
		assertTrue(EntityRegistry.entities.containsValue(mcreator_seedGun.EntityArrowCustom.class));
		assertTrue(RenderingRegistry.renderers.get(mcreator_seedGun.EntityArrowCustom.class) instanceof RenderSnowball);
		// Boxed so that assertEquals compares two objects with the Integer stored for the mod
		// instance.
		assertEquals(Integer.valueOf(5), GameRegistry.worldGenerators.get(seetem.instance));
	}

	@Test
	public void recipesAndTooltipsAreAsWritten() {
		Map<ResourceLocation, List<Object>> recipes = GameRegistry.recipes;
		// Each recipe list starts with its output, printed as count, x and id, so the grass recipe
		// yields 5.
		assertEquals("5xseetem:grass", recipes.get(new ResourceLocation("seetem:grass")).get(0).toString());
		assertEquals("1xseetem:seedgun", recipes.get(new ResourceLocation("seetem:seedgun")).get(0).toString());
		List<Object> firewood = recipes.get(new ResourceLocation("seetem:grassfirewood"));
		assertEquals("1xseetem:grassfirewood", firewood.get(0).toString());
		assertTrue(firewood.containsAll(Arrays.asList(Items.field_151014_N, mcreator_ivyblock.block, Blocks.field_150345_g)));

		List<String> tooltip = new ArrayList<>();
		// Both items append to one shared list, grass first, with a null world and flag, so the
		// expected order is grass's line, then grassfirewood's.
		mcreator_grass.item.func_77624_a(new ItemStack(mcreator_grass.item), null, tooltip, null);
		mcreator_grassfirewood.item.func_77624_a(new ItemStack(mcreator_grassfirewood.item), null, tooltip, null);
		assertEquals(Arrays.asList("Included: None", "Super Low Cost Fuel"), tooltip);
	}

	@Test
	public void grassfirewoodBurnsAsLongAsCoalThroughTheRegisteredFuelHandler() {
		// Takes the first registered handler, so this relies on the mod's handler being at index
		// 0.
		IFuelHandler fuelHandler = GameRegistry.fuelHandlers.get(0);
		assertEquals(1600, fuelHandler.getBurnTime(new ItemStack(mcreator_grassfirewood.item)));
		assertEquals(0, fuelHandler.getBurnTime(new ItemStack(mcreator_grass.item)));
	}
}
