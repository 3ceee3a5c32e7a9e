/*
 * Exercises the mod's blocks after a client-side load, using one world keyed to the daunus
 * dimension as the shared fixture. The helpers build worlds from a dimension name, roll a block
 * state's drops through a loot context on that world, and assert a single drop of a block's item
 * with a given count. The tests cover block holders and their items, drops of stone, slabs and
 * leaves, the stairs' base state, log axis rotation, where the hell lotus feature places, its fire
 * values, and damage from the Daunus lava block depending on the Cold armor worn.
 */
package net.mcreator.thegalaxistmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistmod.block.CrivessLeavesBlock;
import net.mcreator.thegalaxistmod.block.CrivessLogBlock;
import net.mcreator.thegalaxistmod.block.DaunusLavaBlockBlock;
import net.mcreator.thegalaxistmod.block.GapusCobblestoneBlock;
import net.mcreator.thegalaxistmod.block.GapusStoneBlock;
import net.mcreator.thegalaxistmod.block.GapusStoneSlabBlock;
import net.mcreator.thegalaxistmod.block.GapusStoneStairsBlock;
import net.mcreator.thegalaxistmod.block.HellLotusBlock;
import net.mcreator.thegalaxistmod.block.JaeonBlockBlock;
import net.mcreator.thegalaxistmod.item.ColdArmorItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;

/** Jobs 3 to 7 and 11: blocks as the host loads them. */
class BlocksTest {
	/**
	 * One fixed position at y 64, used for every read and placement in these tests.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Set once in load and shared, so every drop and getter check runs against the daunus world.
	 */
	static World world;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		// Assigned after the mod loads; drops reads this field, so it must be set before any test
		// runs.
		world = world("the_galaxist_mod:daunus");
	}

	static World world(String dimension) {
		// Each call creates a new World object, so blocks placed in one world are not seen in
		// another.
		return new World(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(dimension)), false);
	}

	static List<ItemStack> drops(BlockState state) {
		// The loot context is built from the world alone, with no tool or entity added, so the
		// drops are those of a bare break.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	static void assertDrop(Block block, int count, List<ItemStack> drops) {
		// Fails when the block drops nothing or more than one stack, before the item and count are
		// compared.
		assertEquals(1, drops.size());
		assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void blockHolderHoldsTheBlockAndItsItemPointsBack() {
		assertInstanceOf(GapusStoneBlock.CustomBlock.class, GapusStoneBlock.block);
		// Round trip: block to its item through func_199767_j, then the item back to its block,
		// which must be the same holder instance.
		assertSame(GapusStoneBlock.block, ((BlockItem) GapusStoneBlock.block.func_199767_j()).func_179223_d());
	}

	@Test
	void stoneDropsItsCobblestoneAndAMaterialBlockItself() {
		// Stone yields cobblestone with count 1. The Jaeon block drops itself and must give 5f
		// from its state's func_185887_b and 6f from func_149638_a, need a pickaxe at level 2, and
		// require a tool.
		assertDrop(GapusCobblestoneBlock.block, 1, drops(GapusStoneBlock.block.func_176223_P()));
		Block jaeon = JaeonBlockBlock.block;
		BlockState state = jaeon.func_176223_P();
		assertDrop(jaeon, 1, drops(state));
		assertEquals(5f, state.func_185887_b(world, POS));
		assertEquals(6f, jaeon.func_149638_a());
		assertSame(ToolType.PICKAXE, jaeon.getHarvestTool(state));
		assertEquals(2, jaeon.getHarvestLevel(state));
		assertTrue(jaeon.requiresTool());
	}

	@Test
	void doubleSlabDropsTwoAndStairsStandOnTheirBase() {
		BlockState slab = GapusStoneSlabBlock.block.func_176223_P();
		assertDrop(GapusStoneSlabBlock.block, 1, drops(slab));
		// The same slab block with the SlabBlock property set to DOUBLE must drop one stack of
		// count 2, not two stacks.
		assertDrop(GapusStoneSlabBlock.block, 2, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)));
		// getModelState is the state the stairs are built on; matching its material to Gapus stone
		// and its func_185887_b to 1.5f ties the stairs to that block.
		BlockState base = ((StairsBlock) GapusStoneStairsBlock.block).getModelState();
		assertEquals(GapusStoneBlock.block.func_176223_P().func_185904_a(), base.func_185904_a());
		assertEquals(1.5f, base.func_185887_b(world, POS));
	}

	@Test
	void logTakesTheClickedFacesAxisAndQuarterTurnsSwapXAndZ() {
		Block log = CrivessLogBlock.block;
		// The context clicks the EAST face at POS with the log in the main hand, so the placed log
		// must take axis X.
		BlockState x = log.func_196258_a(new BlockItemUseContext(
				new ItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, new ItemStack(log), POS, Direction.EAST)));
		assertSame(Axis.X, x.func_177229_b(BlockStateProperties.field_208148_A));
		// Worked rotation: X turned 90 degrees clockwise is Z, Z turned back counter-clockwise is
		// X again, and a 180-degree turn keeps X. assertSame holds because the game shares one
		// state instance per combination of properties.
		BlockState z = log.func_185499_a(x, Rotation.CLOCKWISE_90);
		assertSame(Axis.Z, z.func_177229_b(BlockStateProperties.field_208148_A));
		assertSame(x, log.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90));
		assertSame(x, log.func_185499_a(x, Rotation.CLOCKWISE_180));
		// The default state must come through a quarter turn unchanged, so its axis must be one
		// that such a turn leaves alone.
		assertSame(log.func_176223_P(), log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90));
	}

	@Test
	void leavesLetLightThroughAndFallBackToAnEmptyDrop() {
		BlockState leaves = CrivessLeavesBlock.block.func_176223_P();
		// func_200011_d must be exactly 1 at POS. The drop list must then hold one stack, and that
		// stack must be empty, rather than the list itself being empty.
		assertEquals(1, CrivessLeavesBlock.block.func_200011_d(leaves, world, POS));
		List<ItemStack> drops = drops(leaves);
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).func_190926_b());
	}

	@Test
	void flowerGrowsOnlyInItsDimensionAndBiome() {
		// The feature is fetched by id and placed twice. In a daunus world it returns true and
		// leaves a hell lotus at POS; in an overworld it returns false and func_175623_d must hold
		// at POS.
		ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("the_galaxist_mod:hell_lotus"));
		World daunus = world("the_galaxist_mod:daunus");
		// A null second argument is passed, so the placement must never use it.
		assertTrue(feature.func_242765_a(daunus, null, new Random(), POS));
		assertSame(HellLotusBlock.block, daunus.func_180495_p(POS).func_177230_c());
		World overworld = world("overworld");
		assertFalse(feature.func_242765_a(overworld, null, new Random(), POS));
		assertTrue(overworld.func_175623_d(POS));

		// Two new builders each get a BiomeLoadingEvent on the global Forge bus. The mod's
		// listener must add the feature to the daunus_overgrowth builder and not to the
		// daunus_plains one.
		BiomeGenerationSettings.Builder own = new BiomeGenerationSettings.Builder(), other = new BiomeGenerationSettings.Builder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("the_galaxist_mod:daunus_overgrowth"), own, new MobSpawnInfo.Builder()));
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("the_galaxist_mod:daunus_plains"), other, new MobSpawnInfo.Builder()));
		// Each supplier is resolved and compared by reference against the registered feature.
		assertTrue(own.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().anyMatch(s -> s.get() == feature));
		assertTrue(other.getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().noneMatch(s -> s.get() == feature));

		Block lotus = HellLotusBlock.block;
		BlockState state = lotus.func_176223_P();
		// Flammability 100 and fire spread 60 are read from the UP face. getPlantType needs the
		// cast to the mod's flower class because the plain Block type lacks it.
		assertEquals(100, lotus.getFlammability(state, world, POS, Direction.UP));
		assertEquals(60, lotus.getFireSpreadSpeed(state, world, POS, Direction.UP));
		assertSame(PlantType.PLAINS, ((HellLotusBlock.BlockCustomFlower) lotus).getPlantType(world, POS));
	}

	/**
	 * The slot order HEAD, CHEST, LEGS, FEET matches the cold array in healthLostOnLava, so index
	 * i pairs each slot with its piece.
	 */
	static final EquipmentSlotType[] SLOTS = { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET };

	/**
	 * Returns the health a new player loses from one func_176199_a call of the lava block.
	 * pieceLeftOff is the armor index skipped, and -1 skips none.
	 */
	static float healthLostOnLava(int pieceLeftOff) {
		Item[] cold = { ColdArmorItem.helmet, ColdArmorItem.body, ColdArmorItem.legs, ColdArmorItem.boots };
		PlayerEntity player = new PlayerEntity(world);
		// Worked case: with pieceLeftOff 2, the player wears helmet, body and boots but no legs.
		for (int i = 0; i < 4; i++)
			if (i != pieceLeftOff)
				player.func_184201_a(SLOTS[i], new ItemStack(cold[i]));
		float before = player.func_110143_aJ();
		DaunusLavaBlockBlock.block.func_176199_a(world, POS, player);
		// Health before minus health after, so 0 means no damage and 1 means one point lost.
		return before - player.func_110143_aJ();
	}

	@Test
	void lavaBlockHurtsUnlessTheFullColdSetIsWorn() {
		// With the full set nothing is lost; leaving off any single piece in turn must cost
		// exactly 1, so every piece is required.
		assertEquals(0f, healthLostOnLava(-1));
		for (int i = 0; i < 4; i++)
			assertEquals(1f, healthLostOnLava(i), SLOTS[i] + " left off");
	}
}
