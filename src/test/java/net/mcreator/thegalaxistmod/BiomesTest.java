/*
 * Loads the mod once on the client side and checks its biomes through the Forge registries. The
 * checks cover the biome count and instance identity across a repeated registry event, the Gapus
 * plains surface blocks, the Frore forest tree blocks, the Gniea big lake's climate values,
 * colours and dictionary types, and which biome carries the hell_lotus feature. The helper biome
 * resolves a name in the mod namespace, and vegetal lists a biome's resolved vegetal features, so
 * tests can compare them by identity.
 */
package net.mcreator.thegalaxistmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.thegalaxistmod.block.FroreLeavesBlock;
import net.mcreator.thegalaxistmod.block.FroreLogBlock;
import net.mcreator.thegalaxistmod.block.GapusDirtBlock;
import net.mcreator.thegalaxistmod.block.GapusGrassBlock;
import net.mcreator.thegalaxistmod.world.biome.GnieaBigLakeBiome;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 17: the 30 biomes, their surface, trees, climate, dictionary types and loading. */
class BiomesTest {
	/**
	 * Runs once before all tests, so every test shares one loaded mod and its registries.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	static Biome biome(String name) {
		// The namespace is fixed, so callers pass only the path, for example "gapus_plains".
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_galaxist_mod", name));
	}

	static List<ConfiguredFeature<?, ?>> vegetal(Biome biome) {
		// The list from func_242498_c is indexed by the stage's ordinal, and each supplier is
		// resolved so that features compare by reference.
		return biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).stream().map(Supplier::get)
				.collect(Collectors.toList());
	}

	@Test
	void thirtyBiomesRegisteredOnceAndKeptWhenTheEventRepeats() {
		// LinkedHashMap records each name with the exact biome object, so after the second event
		// each name can be checked to give the same instance.
		Map<ResourceLocation, Biome> before = new LinkedHashMap<>();
		ForgeRegistries.BIOMES.getValues().forEach(b -> before.put(b.getRegistryName(), b));
		// Counts only names whose func_110624_b equals the mod id; exactly 30 must be present.
		assertEquals(30, before.keySet().stream().filter(n -> n.func_110624_b().equals("the_galaxist_mod")).count());

		((FMLModContainer) ModList.get().getModContainerById("the_galaxist_mod").get()).getEventBus()
				.post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));

		// After a second Register event on the mod's own bus, the registry must not grow and every
		// name must still give the same object, so the registration handler has to tolerate
		// running twice.
		assertEquals(before.size(), ForgeRegistries.BIOMES.getValues().size());
		before.forEach((name, b) -> assertSame(b, ForgeRegistries.BIOMES.getValue(name), name.toString()));
		// The holder on GnieaBigLakeBiome must point at the registered instance, not at one built
		// by the repeated event.
		assertSame(GnieaBigLakeBiome.biome, biome("gniea_big_lake"));
	}

	@Test
	void plainsSurfaceIsGapusGrassOnGapusDirt() {
		// The configured surface builder's config is cast to SurfaceBuilderConfig, and each of its
		// three block states is reduced to its block for comparison.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome("gapus_plains").func_242440_e().func_242500_d().get().field_215554_b;
		assertSame(GapusGrassBlock.block, surface.func_204108_a().func_177230_c());
		assertSame(GapusDirtBlock.block, surface.func_204109_b().func_177230_c());
		assertSame(GapusDirtBlock.block, surface.func_204110_c().func_177230_c());
	}

	@Test
	void froreForestTreesGrowFroreLogAndLeaves() {
		// Keeps only vegetal features configured with BaseTreeFeatureConfig; exactly one tree must
		// remain for the forest.
		List<BaseTreeFeatureConfig> trees = vegetal(biome("gapus_frore_forest")).stream().filter(f -> f.field_222738_b instanceof BaseTreeFeatureConfig)
				.map(f -> (BaseTreeFeatureConfig) f.field_222738_b).collect(Collectors.toList());
		assertEquals(1, trees.size());
		// A fixed seed and position make the two state providers' answers repeatable from run to
		// run.
		Random random = new Random(1);
		BlockPos pos = new BlockPos(0, 64, 0);
		assertSame(FroreLogBlock.block, trees.get(0).field_227368_m_.func_225574_a_(random, pos).func_177230_c());
		assertSame(FroreLeavesBlock.block, trees.get(0).field_227369_n_.func_225574_a_(random, pos).func_177230_c());
	}

	@Test
	void bigLakeClimateColoursAndDictionaryTypes() {
		Biome lake = biome("gniea_big_lake");
		assertSame(Biome.RainType.RAIN, lake.func_201851_b());
		assertSame(Biome.Category.OCEAN, lake.func_201856_r());
		// These float checks compare exactly, with no tolerance, so even a rounding change in the
		// biome's values fails them.
		assertEquals(-0.6F, lake.func_185355_j());
		assertEquals(0.2F, lake.func_185360_m());
		assertEquals(0.5F, lake.getTemperature());
		assertEquals(0.5F, lake.func_76727_i());
		BiomeAmbience look = lake.func_235089_q_();
		// Six colour getters are checked; -9178019 and -9703341 each appear more than once. The
		// last two are optionals unwrapped with get, which throws if the biome sets no such
		// colour.
		assertEquals(-9178019, look.func_235213_a_());
		assertEquals(-9703341, look.func_235216_b_());
		assertEquals(-9703341, look.func_235218_c_());
		assertEquals(-9178019, look.func_242527_d());
		assertEquals(-9703341, look.func_242528_e().get());
		assertEquals(-3343932, look.func_242529_f().get());

		RegistryKey<Biome> key = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("the_galaxist_mod:gniea_big_lake"));
		// Set.of compares as a set, so the order of the types does not matter but any extra type
		// fails. A sibling Gniea biome must carry no types at all.
		assertEquals(Set.of(BiomeDictionary.Type.WET, BiomeDictionary.Type.WATER), BiomeDictionary.getTypes(key));
		RegistryKey<Biome> other = RegistryKey.func_240903_a_(Registry.field_239720_u_, new ResourceLocation("the_galaxist_mod:gniea_jungle"));
		assertTrue(BiomeDictionary.getTypes(other).isEmpty());
	}

	@Test
	void plantFeatureLoadsIntoItsOwnBiomeOnly() throws Exception {
		// The server is started before the lookup. The loop then covers every registered biome,
		// not only the mod's.
		ModLoader.startServer();
		ConfiguredFeature<?, ?> lotus = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("the_galaxist_mod:hell_lotus"));
		for (Biome b : ForgeRegistries.BIOMES.getValues())
			assertEquals(b == biome("daunus_overgrowth"), vegetal(b).contains(lotus), b.getRegistryName().toString());
	}
}
