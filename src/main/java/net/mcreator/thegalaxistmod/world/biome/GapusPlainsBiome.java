/*
 * Builds a rainy plains-category biome and registers it once, during the biome registry event. The
 * constructor registers a handler on the mod event bus. The handler sets the ambience, a
 * grass-over-dirt surface, one noise-counted vegetal patch and the default feature sets. It then
 * builds the biome into the static field and registers it under its ID.
 */
package net.mcreator.thegalaxistmod.world.biome;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.block.GapusDirtBlock;
import net.mcreator.thegalaxistmod.block.GapusGrassBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheGalaxistModModElements.ModElement.Tag
public class GapusPlainsBiome extends TheGalaxistModModElements.ModElement {
	/**
	 * Null until the handler has built the biome, and it guards against building twice.
	 */
	public static Biome biome;

	public GapusPlainsBiome(TheGalaxistModModElements instance) {
		// The number is passed unchanged to the parent constructor and is unique among the biome
		// classes.
		super(instance, 829);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Once the field is set, later registry events do nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-10169161).func_235246_b_(-15162461).func_235248_c_(-15162461)
						.func_242539_d(-10169161).func_242540_e(-12537710).func_242541_f(-12854609).func_235238_a_();
				// Grass goes on top, with dirt beneath and under water; both block fields must be
				// set before this event, or this throws NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(GapusGrassBlock.block.func_176223_P(), GapusDirtBlock.block.func_176223_P(), GapusDirtBlock.block.func_176223_P())));
				// NoiseDependant(-0.8, 5, 10) gives 5 below the -0.8 noise level and 10 at or
				// above it, the highest of these biomes (desert 2, forest and mountain 8).
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 10))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// RAIN with the PLAINS category; the first two floats are both 0.1.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0.1F).func_205420_b(0.1F).func_205414_c(0.5F)
						.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_galaxist_mod:gapus_plains"));
			}
		}

	}

	/**
	 * Left empty, because registration alone is enough for this biome.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
