/*
 * Starts the mod once as a dedicated server and checks the server side: the common proxy with no
 * client registrations, the seetem command, and the seed gun with its projectile. Each test builds
 * its own worlds, players and server from the stub game and only reads the launcher's registries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Launcher;

public class ServerStartTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.main(new String[] { "server" });
	}

	@Test
	public void usesTheCommonProxyAndRegistersNoModelOrRenderer() {
		// An exact class match, so the client proxy, a subclass, would fail here.
		assertEquals(CommonProxyseetem.class, seetem.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void seetemCommandGreetsThePlayerAndSetsTheTimeOfItsWorld() {
		// Takes the first registered command, so the mod's command must be at index 0.
		ICommand command = Launcher.server.commands.get(0);
		assertEquals("/seetem", command.func_71517_b());
		WorldServer overworld = new WorldServer(new WorldProvider(0));
		WorldServer nether = new WorldServer(new WorldProvider(-1));
		// Both worlds start at 6000, so a drop to 1 shows which world the command touched.
		overworld.func_72877_b(6000);
		nether.func_72877_b(6000);
		MinecraftServer server = new MinecraftServer(overworld, nether);
		EntityPlayer player = new EntityPlayer(nether);
		// The player stands in the nether, so only the nether's time becomes 1; the overworld
		// keeps 6000, and "noon" does not change that value.
		command.func_184881_a(server, player, new String[] { "noon" });
		assertEquals("Hello! SeetemMod 1.1", player.messages.get(0).func_150260_c());
		assertEquals(6000, overworld.func_72820_D());
		assertEquals(1, nether.func_72820_D());

		// a player in the End, which this server lacks: the first world's time is set
		command.func_184881_a(server, new EntityPlayer(new World(new WorldProvider(1), false)), new String[0]);
		assertEquals(1, overworld.func_72820_D());

		// from the console
		overworld.func_72877_b(6000);
		// The overworld was reset to 6000 just above, so the console sender also moves the first
		// world's time to 1.
		command.func_184881_a(server, server, new String[0]);
		assertEquals(1, overworld.func_72820_D());
	}

	/**
	 * Puts a player at 2.2, 64, 7.9 with the seed gun in the main hand and one inventory stack of
	 * the given number of seeds, which may be 0.
	 */
	private static EntityPlayer playerWithGun(World world, int seeds) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = 2.2;
		player.field_70163_u = 64;
		player.field_70161_v = 7.9;
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(mcreator_seedGun.item));
		player.field_71071_by.field_70462_a.add(new ItemStack(Items.field_151014_N, seeds));
		return player;
	}

	private static ActionResult<ItemStack> shoot(World world, EntityPlayer player) {
		return mcreator_seedGun.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
	}

	@Test
	public void shotTakesASeedUnlessCreativeAndNeedsOneOtherwise() {
		WorldServer world = new WorldServer(new WorldProvider(0));
		EntityPlayer player = playerWithGun(world, 3);
		ActionResult<ItemStack> shot = shoot(world, player);
		assertEquals(EnumActionResult.SUCCESS, shot.func_188397_a());
		// The returned gun has taken 1 damage for the shot, and the seed stack went from 3 to 2.
		assertEquals(1, shot.func_188398_b().func_77952_i());
		assertEquals(2, player.field_71071_by.field_70462_a.get(0).func_190916_E());
		EntityArrow projectile = (EntityArrow) world.field_72996_f.get(0);
		assertTrue(projectile instanceof mcreator_seedGun.EntityArrowCustom);
		assertSame(player, projectile.field_70250_c);
		// One sound at the centre of the player's block: 2.2, 64 and 7.9 floor to 2, 64 and 7,
		// plus 0.5 each.
		assertEquals(Collections.singletonList("minecraft:block.slime.hit at 2.5 64.5 7.5"), world.sounds);

		EntityPlayer creative = playerWithGun(world, 3);
		creative.field_71075_bZ.field_75098_d = true;
		shoot(world, creative);
		// Creative mode keeps all 3 seeds, and its arrow can be picked up only in creative mode.
		assertEquals(3, creative.field_71071_by.field_70462_a.get(0).func_190916_E());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);

		ActionResult<ItemStack> noSeeds = shoot(world, playerWithGun(world, 0));
		assertEquals(EnumActionResult.SUCCESS, noSeeds.func_188397_a());
		// With no seeds the shot still reports SUCCESS, but the gun takes no damage and no third
		// entity appears.
		assertEquals(0, noSeeds.func_188398_b().func_77952_i());
		assertEquals(2, world.field_72996_f.size());

		// A world made with true, used here as the client world, gains no entity from the shot.
		World client = new World(new WorldProvider(0), true);
		shoot(client, playerWithGun(client, 3));
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	public void projectileLeavesItsWorldWhenItsBlockOrANeighbourIsNotAir() {
		// The projectile's own block, its six face neighbours and one diagonal. Each offset gets a
		// new world, so placed blocks never add up.
		int[][] offsets = { { 0, 0, 0 }, { 0, -1, 0 }, { 0, 1, 0 }, { 1, 0, 0 }, { -1, 0, 0 }, { 0, 0, 1 }, { 0, 0, -1 }, { 1, 1, 0 } };
		for (int[] offset : offsets) {
			WorldServer world = new WorldServer(new WorldProvider(0));
			world.func_175656_a(new BlockPos(10 + offset[0], 70 + offset[1], offset[2]), Blocks.field_150344_f.func_176223_P());
			// Centred in block 10, 70, 0, the block that the offsets are measured from.
			mcreator_seedGun.EntityArrowCustom projectile = new mcreator_seedGun.EntityArrowCustom(world, 10.5, 70.5, 0.5);
			world.func_72838_d(projectile);
			projectile.func_70071_h_();
			// a block only on the diagonal, the last offset, leaves the projectile in open air
			assertEquals(offset == offsets[7] ? 1 : 0, world.field_72996_f.size());
		}
	}
}
