/*
 * Builds and registers a grass-topped forest biome whose giant vine-covered trees use Konet logs
 * and leaves. The constructor puts a private handler on the mod event bus. The handler's Biome
 * registry callback assembles the ambience, surface, two vegetal features and spawn settings,
 * builds the biome into the static field and registers it. The tree setup matches the jungle biome
 * except for the blocks and a lower placement count. Common setup is empty.
 */
package net.mcreator.thegalaxistmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.block.GnieaDirtBlock;
import net.mcreator.thegalaxistmod.block.GnieaGrassBlock;
import net.mcreator.thegalaxistmod.block.KonetLeavesBlock;
import net.mcreator.thegalaxistmod.block.KonetLogBlock;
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
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheGalaxistModModElements.ModElement.Tag
public class GnieaKonetForestBiome extends TheGalaxistModModElements.ModElement {
	/**
	 * Written only by the handler, and null before the first Biome registry event runs.
	 */
	public static Biome biome;
	public GnieaKonetForestBiome(TheGalaxistModModElements instance) {
		super(instance, 1511);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Nothing happens here, so this biome is never tagged in the Forge biome dictionary.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Because of the null check, the biome is built and registered once. Later registry
			// events skip the whole block.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-9178019).func_235246_b_(-9703341).func_235248_c_(-9703341)
						.func_242539_d(-9178019).func_242540_e(-9703341).func_242541_f(-3343932).func_235238_a_();
				// The top layer is Gniea grass, and the two lower states are Gniea dirt.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(GnieaGrassBlock.block.func_176223_P(), GnieaDirtBlock.block.func_176223_P(), GnieaDirtBlock.block.func_176223_P())));
				// Trunk height is 3 + random(0..2) + random(0..19), so 3 to 24 blocks. Vines are
				// added to trunks and leaves. AtSurfaceWithExtraConfig(6, 0.1F, 1) gives 6
				// attempts plus one with chance 0.1, about 6.1 on average, which is sparser than
				// the jungle's 9.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig
										.Builder(
												new SimpleBlockStateProvider(KonetLogBlock.block.func_176223_P()), new SimpleBlockStateProvider(
														KonetLeavesBlock.block.func_176223_P()),
												new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
												new MegaJungleTrunkPlacer(3, 2, 19), new TwoLayerFeature(1, 1, 2))
														.func_236703_a_(ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_, LeaveVineTreeDecorator.field_236871_b_))
														.func_236701_a_(0).func_225568_b_())
								.func_227228_a_(Features.Placements.field_244001_l)
								.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1F, 1))));
				// The noise-based count gives 5 placements where the noise is below -0.8, and 15
				// otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 15))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// The spawn builder is only turned into spawn info inside the biome builder call
				// below.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The biome has to be fully built before setRegistryName is called, because the
				// name is attached to the built instance.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.2F).func_205420_b(0.3F).func_205414_c(0.5F)
						.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_galaxist_mod:gniea_konet_forest"));
			}
		}
	}

}
