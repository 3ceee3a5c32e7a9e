/*
 * Builds the Biome registered as the_galaxist_mod:dellan_forest on the first biome registry event
 * seen by the handler that the constructor subscribes on the mod event bus, and stores it in the
 * public static biome field. Unlike the other Dellan biomes, its surface uses DellanMyceliumBlock
 * for the first slot and DellanDirtBlock for the other two. It also adds two VEGETAL_DECORATION
 * features before the shared DefaultBiomeFeatures calls. The tree feature draws on LantLogBlock
 * and LantLeavesBlock, so all four mod blocks must exist before this event fires.
 */
package net.mcreator.thegalaxistmod.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.block.DellanDirtBlock;
import net.mcreator.thegalaxistmod.block.DellanMyceliumBlock;
import net.mcreator.thegalaxistmod.block.LantLeavesBlock;
import net.mcreator.thegalaxistmod.block.LantLogBlock;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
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
public class DellanForestBiome extends TheGalaxistModModElements.ModElement {
	/**
	 * Null until the first registry event; the handler's null check keeps later firings from
	 * building again.
	 */
	public static Biome biome;
	public DellanForestBiome(TheGalaxistModModElements instance) {
		super(instance, 1369);
		// Without this subscription, registerBiomes never runs and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6007331).func_235246_b_(-3713315)
						.func_235248_c_(-3713315).func_242539_d(-6007331).func_242540_e(-11984195).func_242541_f(-3713315)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197624_q, 0.003F)).func_235238_a_();
				// Mycelium goes in the first slot and dirt in the other two, and each of these
				// block fields must be non-null when the event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DellanMyceliumBlock.block.func_176223_P(),
								DellanDirtBlock.block.func_176223_P(), DellanDirtBlock.block.func_176223_P())));
				// Adds the Lant tree feature first within VEGETAL_DECORATION; features in one
				// stage keep insertion order, so it comes before the feature added below. Its
				// AtSurfaceWithExtraConfig(6, 0.1F, 1) gives a base count of 6 with a 0.1 chance
				// of 1 extra, so a placement yields 6 or, about one time in ten, 7.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(
										(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(LantLogBlock.block.func_176223_P()),
												new SimpleBlockStateProvider(LantLeavesBlock.block.func_176223_P()),
												new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2),
												new MegaJungleTrunkPlacer(7, 2, 19), new TwoLayerFeature(1, 1, 2)))
														.func_236703_a_(ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_,
																LeaveVineTreeDecorator.field_236871_b_))
														.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(6, 0.1F, 1))));
				// Adds a second vegetal feature whose NoiseDependant config holds a noise
				// threshold of -0.8, with a count of 5 below it and 10 above it; gapus_badland
				// uses the same chain with 5 and 2.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 10))));
				// The three default feature calls run after the custom features, so anything they
				// add to VEGETAL_DECORATION lands after the two above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Consumes the ambience, spawn and generation builders, so every feature must
				// already be added when this chain runs.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.3F)
						.func_205420_b(0.4F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Registers the very object stored in biome, since setRegistryName returns it.
				event.getRegistry().register(biome.setRegistryName("the_galaxist_mod:dellan_forest"));
			}
		}
	}
}
