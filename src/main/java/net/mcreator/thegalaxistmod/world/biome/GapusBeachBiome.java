/*
 * Builds the Biome registered as the_galaxist_mod:gapus_beach once the biome registry event
 * reaches the handler that the constructor subscribes on the mod event bus, and stores it in the
 * public static biome field, which is null until then. It shares the GapusSandBlock surface, rain
 * type NONE and its float settings with gapus_badland, but adds no custom feature and uses
 * Category.BEACH.
 */
package net.mcreator.thegalaxistmod.world.biome;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.block.GapusSandBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheGalaxistModModElements.ModElement.Tag
public class GapusBeachBiome extends TheGalaxistModModElements.ModElement {
	/**
	 * Assigned once by registerBiomes; repeat firings of the event skip the build because of the
	 * null check.
	 */
	public static Biome biome;
	public GapusBeachBiome(TheGalaxistModModElements instance) {
		super(instance, 837);
		// Without this subscription, biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-8744052).func_235246_b_(-13919079)
						.func_235248_c_(-15432073).func_242539_d(-8744052).func_242540_e(-12537710).func_242541_f(-14503028)
						.func_235238_a_();
				// GapusSandBlock.block must be non-null when this event fires, as all three
				// surface states come from it.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(GapusSandBlock.block.func_176223_P(),
								GapusSandBlock.block.func_176223_P(), GapusSandBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The ambience, spawns and generation settings above are all consumed here, so
				// edits to them must come before this chain.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.BEACH).func_205421_a(0.1F)
						.func_205420_b(0.0F).func_205414_c(2.0F).func_205417_d(0.0F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_galaxist_mod:gapus_beach"));
			}
		}
	}
}
