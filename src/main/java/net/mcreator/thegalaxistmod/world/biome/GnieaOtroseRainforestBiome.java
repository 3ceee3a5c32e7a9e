/*
 * Builds and registers a grass-topped rainforest biome with tall pine-style trees made of Otrose
 * logs and leaves. A private handler on the mod event bus builds the biome once, on the Biome
 * registry event. It chains ambience, surface, the tree feature, a noise-based vegetation feature,
 * shared default features and spawn settings into the static field, then registers it. Common
 * setup adds nothing.
 */
package net.mcreator.thegalaxistmod.world.biome;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.block.GnieaDirtBlock;
import net.mcreator.thegalaxistmod.block.GnieaGrassBlock;
import net.mcreator.thegalaxistmod.block.OtroseLeavesBlock;
import net.mcreator.thegalaxistmod.block.OtroseLogBlock;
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
import net.minecraft.world.gen.foliageplacer.MegaPineFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.GiantTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheGalaxistModModElements.ModElement.Tag
public class GnieaOtroseRainforestBiome extends TheGalaxistModModElements.ModElement {
	/**
	 * Null until registration. The non-null value is what stops a rebuild.
	 */
	public static Biome biome;
	public GnieaOtroseRainforestBiome(TheGalaxistModModElements instance) {
		super(instance, 1514);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		/**
		 * This runs on the mod event bus because the constructor registered an instance of this
		 * class there.
		 */
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The body runs only on the first Biome registry event. Repeat events change nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-9178019).func_235246_b_(-9703341).func_235248_c_(-9703341)
						.func_242539_d(-9178019).func_242540_e(-9703341).func_242541_f(-3343932).func_235238_a_();
				// Gniea grass is the top layer, with Gniea dirt below it and underwater.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(GnieaGrassBlock.block.func_176223_P(), GnieaDirtBlock.block.func_176223_P(), GnieaDirtBlock.block.func_176223_P())));
				// GiantTrunkPlacer(15, 2, 14) gives a height of 15 + random(0..2) + random(0..14),
				// so 15 to 31 blocks, much taller than the jungle-style trunks. No vine decorators
				// are set. AtSurfaceWithExtraConfig(4, 0.1F, 1) gives 4 attempts plus one with
				// chance 0.1, about 4.1 on average.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig
										.Builder(
												new SimpleBlockStateProvider(OtroseLogBlock.block.func_176223_P()), new SimpleBlockStateProvider(
														OtroseLeavesBlock.block.func_176223_P()),
												new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(13, 4)),
												new GiantTrunkPlacer(15, 2, 14), new TwoLayerFeature(1, 1, 2))
														.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
				// 5 placements where the noise is under -0.8, 15 where it is at or above.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 15))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Category NONE with floats 0.2F, 0.3F, 0.5F and 0.5F, the same as the jungle and
				// konet forest biomes.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.2F).func_205420_b(0.3F).func_205414_c(0.5F)
						.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_galaxist_mod:gniea_otrose_rainforest"));
			}
		}
	}

}
