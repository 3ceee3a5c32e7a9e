/*
 * Builds a rainy forest-category biome with custom trees and registers it once, during the biome
 * registry event. A handler on the mod event bus does all the work. It fills a generation-settings
 * builder in order: first the surface layers, then two vegetal features (trees, then a
 * noise-counted patch), then the default feature sets. After that it builds the biome, keeps it in
 * the static field and registers it.
 */
package net.mcreator.thegalaxistmod.world.biome;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.block.FroreLeavesBlock;
import net.mcreator.thegalaxistmod.block.FroreLogBlock;
import net.mcreator.thegalaxistmod.block.GapusDirtBlock;
import net.mcreator.thegalaxistmod.block.GapusGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheGalaxistModModElements.ModElement.Tag
public class GapusFroreForestBiome extends TheGalaxistModModElements.ModElement {
	/**
	 * Null until the first registry event; the handler checks it so that only one instance is ever
	 * built.
	 */
	public static Biome biome;

	public GapusFroreForestBiome(TheGalaxistModModElements instance) {
		// The number is passed unchanged to the parent constructor and differs between the biome
		// classes.
		super(instance, 824);
		// The handler has no state of its own and reads and writes only the static field.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10169161).func_235246_b_(-15162461).func_235248_c_(-15162461)
						.func_242539_d(-10169161).func_242540_e(-12537710).func_242541_f(-12537710).func_235238_a_();
				// The mod's grass block sits on top, with its dirt block underneath and under
				// water; those block fields must be set before this event, or this throws
				// NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(GapusGrassBlock.block.func_176223_P(), GapusDirtBlock.block.func_176223_P(), GapusDirtBlock.block.func_176223_P())));
				// Trunks use the Frore log and foliage uses the Frore leaves with a blob placer of
				// radius 2. StraightTrunkPlacer(7, 2, 0) gives heights of 7 plus 0–2 plus 0, so 7
				// to 9 blocks. AtSurfaceWithExtraConfig(3, 0.1, 1) places 3 trees, with a 10%
				// chance of 1 more.
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_236291_c_
										.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(FroreLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(FroreLeavesBlock.block.func_176223_P()),
												new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3), new StraightTrunkPlacer(7, 2, 0),
												new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
				// This is the same noise-counted patch as in the other land biomes: 5 below the
				// -0.8 noise level and 8 at or above it.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 8))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Unlike the desert, this uses RAIN and the FOREST category.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(0.3F).func_205420_b(0.2F).func_205414_c(0.5F)
						.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_galaxist_mod:gapus_frore_forest"));
			}
		}

	}

	/**
	 * Left empty, because this biome needs no common-setup work.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
