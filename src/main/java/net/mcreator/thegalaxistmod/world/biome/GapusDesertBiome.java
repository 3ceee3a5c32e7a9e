/*
 * Builds a single desert-category biome and adds it to the biome registry. The constructor
 * registers a handler on the mod event bus. When the biome registry event fires, the handler puts
 * together ambience, surface, decoration and spawn settings, stores the result in the static field
 * and registers it under a fixed ID.
 */
package net.mcreator.thegalaxistmod.world.biome;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.block.GapusSandBlock;
import net.mcreator.thegalaxistmod.block.GapusSandstoneBlock;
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
public class GapusDesertBiome extends TheGalaxistModModElements.ModElement {
	/**
	 * Stays null until the handler runs, and that null is the handler's only build-once guard.
	 */
	public static Biome biome;

	public GapusDesertBiome(TheGalaxistModModElements instance) {
		// The number is passed unchanged to the parent; each biome class in this package passes
		// its own (824, 829, 830, 835, 836).
		super(instance, 830);
		// This must run before the biome registry event fires, or the handler never sees it.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second delivery of the event finds the field set and registers nothing.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-8744052).func_235246_b_(-15162461).func_235248_c_(-15162461)
						.func_242539_d(-8744052).func_242540_e(-12537710).func_242541_f(-14503028).func_235238_a_();
				// The block-state calls read the mod's static block fields, which must already be
				// set or this throws NullPointerException; sand goes on top, with sandstone
				// beneath and under water.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(GapusSandBlock.block.func_176223_P(), GapusSandstoneBlock.block.func_176223_P(), GapusSandstoneBlock.block.func_176223_P())));
				// NoiseDependant(-0.8, 5, 2) gives a count of 5 where the placement noise is below
				// -0.8 and 2 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 2))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Both settings builders are built here, so anything added to them afterwards
				// would not reach this biome.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.DESERT).func_205421_a(0.1F).func_205420_b(0.3F).func_205414_c(2.0F).func_205417_d(0.0F)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_galaxist_mod:gapus_desert"));
			}
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
