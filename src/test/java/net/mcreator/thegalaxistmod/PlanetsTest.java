/*
 * Tests the planet igniters, the portal they light and the planets' worlds against one server
 * started once for the class. start loads the mod and starts that server, planet looks up a world
 * by a key built the same way as PlanetPortalBlock's, and ignite uses a stack from the main hand
 * on the top face of a clicked block. The first test lights a portal and sends the player to gapus
 * and back, the second checks that failed lightings change nothing, and the third checks the eight
 * planet worlds and where the hell lotus feature may be placed.
 */
package net.mcreator.thegalaxistmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistmod.block.GapusStoneBlock;
import net.mcreator.thegalaxistmod.block.HellLotusBlock;
import net.mcreator.thegalaxistmod.item.GapusItem;
import net.mcreator.thegalaxistmod.world.dimension.GapusDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/** Jobs 15 and 18: the portal igniters and the planets' worlds. */
class PlanetsTest {
	/**
	 * Shared by every test, so blocks placed by one test stay for the next; the tests keep apart
	 * by using the columns at 0,0, 10,10 and 3,3.
	 */
	static MinecraftServer server;

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
		server = ModLoader.startServer();
	}

	/**
	 * Builds the key as "the_galaxist_mod:" plus the name, matching the key a planet's portal
	 * teleports to.
	 */
	static ServerWorld planet(String name) {
		return server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_galaxist_mod:" + name)));
	}

	static ActionResultType ignite(PlayerEntity player, ItemStack stack, BlockPos clicked) {
		return stack.func_77973_b().func_195939_a(new ItemUseContext(player.field_70170_p, player, Hand.MAIN_HAND, stack, clicked, Direction.UP));
	}

	@Test
	void igniterOpensThePortalAndItLeadsThereAndBack() {
		ServerWorld overworld = server.func_241755_D_();
		BlockPos ground = new BlockPos(0, 64, 0);
		overworld.func_175656_a(ground, GapusStoneBlock.block.func_176223_P());
		PlayerEntity player = new PlayerEntity(overworld);
		overworld.func_217376_c(player);
		player.func_70107_b(0.5, 65, 0.5);
		ItemStack igniter = new ItemStack(GapusItem.item);
		// Clicking the stone with the UP face asks for the portal one block above it, at
		// portalPos.
		assertSame(ActionResultType.SUCCESS, ignite(player, igniter, ground));
		BlockPos portalPos = ground.func_177972_a(Direction.UP);
		assertSame(GapusDimension.portal, overworld.func_180495_p(portalPos).func_177230_c());
		// One successful lighting leaves this value at 1, where the failing test expects 0.
		assertEquals(1, igniter.func_77952_i());

		// The portal's touch handler is called directly rather than moving the player into the
		// block.
		GapusDimension.portal.func_196262_a(overworld.func_180495_p(portalPos), overworld, portalPos, player);
		assertSame(planet("gapus"), player.field_70170_p);
		assertTrue(planet("gapus").getEntities().contains(player) && !overworld.getEntities().contains(player));
		// The teleporter keeps the entity's position, so y stays 65 as set before lighting.
		assertEquals(65, player.func_226278_cu_());
		// The touched world is now gapus, so the handler chooses the overworld as the destination.
		GapusDimension.portal.func_196262_a(GapusDimension.portal.func_176223_P(), planet("gapus"), portalPos, player);
		assertSame(overworld, player.field_70170_p);
	}

	@Test
	void refusedOrOccupiedSpotFailsAndCostsNothing() {
		ServerWorld overworld = server.func_241755_D_();
		BlockPos ground = new BlockPos(10, 64, 10);
		BlockPos above = ground.func_177972_a(Direction.UP);
		overworld.func_175656_a(ground, GapusStoneBlock.block.func_176223_P());
		PlayerEntity player = new PlayerEntity(overworld);
		ItemStack igniter = new ItemStack(GapusItem.item);
		// With editing refused, the lighting fails and the spot above stays empty.
		player.allowEdit = false;
		assertSame(ActionResultType.FAIL, ignite(player, igniter, ground));
		assertTrue(overworld.func_175623_d(above));
		player.allowEdit = true;
		// The spot above is filled to check the second failure: lighting fails and the stone is
		// kept.
		overworld.func_175656_a(above, GapusStoneBlock.block.func_176223_P());
		assertSame(ActionResultType.FAIL, ignite(player, igniter, ground));
		assertSame(GapusStoneBlock.block, overworld.func_180495_p(above).func_177230_c());
		// Neither failure changed the stack.
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void eachPlanetHasItsWorldAndItsPlantsGrowThere() {
		for (String name : new String[]{"gapus", "daunus", "dellan", "gniea", "loris", "nozuno", "obos", "oturn"})
			assertNotNull(planet(name), name);
		BlockPos pos = new BlockPos(3, 70, 3);
		ConfiguredFeature<?, ?> lotus = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("the_galaxist_mod:hell_lotus"));
		// The same feature succeeds on daunus and leaves a hell lotus at pos.
		assertTrue(lotus.func_242765_a(planet("daunus"), null, new Random(), pos));
		assertSame(HellLotusBlock.block, planet("daunus").func_180495_p(pos).func_177230_c());
		World overworld = server.func_241755_D_();
		// In the overworld the same feature fails and pos stays empty.
		assertFalse(lotus.func_242765_a(overworld, null, new Random(), pos));
		assertTrue(overworld.func_175623_d(pos));
	}
}
