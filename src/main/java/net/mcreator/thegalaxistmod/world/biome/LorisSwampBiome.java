/*
 * Builds the loris_swamp biome once, when the biome registry event reaches the handler the
 * constructor registered. The handler sets the colours and uses a VeilhideBlock top over
 * VeilmoltBlock under- and underwater layers. It adds two vegetal features in order: Vory trees
 * first, then the noise-counted patch feature shared with the flower fields. It then applies two
 * DefaultBiomeFeatures groups and stores and registers the Biome. It is the only one of the six
 * that places trees.
 */
package net.mcreator.thegalaxistmod.world.biome;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.block.VeilhideBlock;
import net.mcreator.thegalaxistmod.block.VeilmoltBlock;
import net.mcreator.thegalaxistmod.block.VoryLeavesBlock;
import net.mcreator.thegalaxistmod.block.VoryLogBlock;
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
public class LorisSwampBiome extends TheGalaxistModModElements.ModElement {
	/**
	 * This field is shared by every instance and is null until the handler has built the biome.
	 * The handler also checks it to avoid doing the work twice.
	 */
	public static Biome biome;

	public LorisSwampBiome(TheGalaxistModModElements instance) {
		// The value 1164 goes to the base element unchanged. The handler must be on the mod bus
		// before the biome registry event or it never runs.
		super(instance, 1164);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second registry event returns here and keeps the original Biome.
			if (biome != null)
				return;
			// The colours match the flower-fields biome exactly, with -855426 first and fourth and
			// the shared values elsewhere.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-855426).func_235246_b_(-328994).func_235248_c_(-328994).func_242539_d(-855426)
					.func_242540_e(-328994).func_242541_f(-197439).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VeilhideBlock.block.func_176223_P(),
							VeilmoltBlock.block.func_176223_P(), VeilmoltBlock.block.func_176223_P())));
			// Builds the tree feature from the default states of VoryLogBlock and VoryLeavesBlock,
			// so both must be set before this runs. GiantTrunkPlacer(13, 2, 14) uses a base trunk
			// height of 13 plus random additions bounded by 2 and 14. AtSurfaceWithExtraConfig(4,
			// 0.1F, 1) gives 4 placements, with a 0.1 chance of one extra, so 4 or 5 trees per
			// attempt. Because this feature is added before the patch feature in the same stage,
			// trees are placed first.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_236291_c_
							.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(VoryLogBlock.block.func_176223_P()),
									new SimpleBlockStateProvider(VoryLeavesBlock.block.func_176223_P()),
									new MegaPineFoliagePlacer(FeatureSpread.func_242252_a(0), FeatureSpread.func_242252_a(0), FeatureSpread.func_242253_a(3, 4)),
									new GiantTrunkPlacer(13, 2, 14), new TwoLayerFeature(1, 1, 2)).func_236701_a_(5).func_225568_b_())
					.func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
							.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
			// As in the flower fields, the threshold is -0.8 with 5 patches below it and 9 above.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 9))));
			// Both shared groups are appended after the two custom features, so they follow them
			// within each stage.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// The floats -0.2, 0.1, 0.3 and 1.0 match the monylon plains except for the first
			// value.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(-0.2F).func_205420_b(0.1F)
					.func_205414_c(0.3F).func_205417_d(1.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The name must be unique among biomes. Since biome is already set, a repeated event
			// will skip straight past the guard.
			event.getRegistry().register(biome.setRegistryName("the_galaxist_mod:loris_swamp"));
		}
	}

	/**
	 * Empty override; all setup happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
