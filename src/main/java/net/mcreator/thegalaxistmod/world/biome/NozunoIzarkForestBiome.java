/*
 * Builds a snowy, icy-category forest biome on Nozuno grass and dirt, plants trees made of Izark
 * log and leaves, and registers it as the_galaxist_mod:nozuno_izark_forest. Control runs from the
 * constructor, which hooks the handler into the mod event bus, to the Biome registry event. There
 * the ambience, surface, features and climate values are assembled in that order. The result is
 * stored in the static field and then registered.
 */
package net.mcreator.thegalaxistmod.world.biome;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.block.IzarkLeavesBlock;
import net.mcreator.thegalaxistmod.block.IzarkLogBlock;
import net.mcreator.thegalaxistmod.block.NozunoDirtBlock;
import net.mcreator.thegalaxistmod.block.NozunoGrassBlock;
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
public class NozunoIzarkForestBiome extends TheGalaxistModModElements.ModElement {
	/**
	 * Written once by the handler; the null check below reads it to decide whether building is
	 * still needed.
	 */
	public static Biome biome;

	public NozunoIzarkForestBiome(TheGalaxistModModElements instance) {
		super(instance, 1023);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The biome is built at most once per class load. Later runs of the event skip both
			// building and registering.
			if (biome == null) {
				// This ambience chain is identical in all four Nozuno biomes. Its particle is
				// spawned with probability 0.03.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5377546).func_235246_b_(-5377546).func_235248_c_(-5377546)
						.func_242539_d(-5377546).func_242540_e(-1380370).func_242541_f(-590081)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.03f)).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(NozunoGrassBlock.block.func_176223_P(),
										NozunoDirtBlock.block.func_176223_P(), NozunoDirtBlock.block.func_176223_P())));
				// Tree placement is added to the vegetal stage ahead of the noise-based feature
				// below. Features within a stage run in the order they were added, so trees are
				// placed first.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_236291_c_
								.func_225566_b_(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(IzarkLogBlock.block.func_176223_P()),
										new SimpleBlockStateProvider(IzarkLeavesBlock.block.func_176223_P()),
										new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
										new StraightTrunkPlacer(2, 2, 0), new TwoLayerFeature(1, 0, 1)).func_236700_a_().func_236701_a_(
												0)
										.func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(8, 0.1F, 1))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 14))));
				// These three calls add to the same builder, so they must come before its settings
				// are built inside the Biome chain below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The climate floats 0.1 and 0.3 fall between the frozen ocean's and the jungle's.
				// Rain type and category match the other Nozuno biomes.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0.1f)
						.func_205420_b(0.3f).func_205414_c(-1f).func_205417_d(1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name already carries the mod namespace. A second registration of the same
				// name in this registry would clash, which the null check prevents.
				event.getRegistry().register(biome.setRegistryName("the_galaxist_mod:nozuno_izark_forest"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
