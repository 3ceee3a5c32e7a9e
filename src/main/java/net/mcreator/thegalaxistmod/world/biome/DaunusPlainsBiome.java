/*
 * Builds one Biome when the Forge registry event for biomes fires, and registers it as
 * the_galaxist_mod:daunus_plains. The constructor puts a private handler on the mod event bus. The
 * handler fills the public static biome field, which stays null until that event has run, so code
 * that reads the field must wait for registration.
 */
package net.mcreator.thegalaxistmod.world.biome;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.block.ColdMagmaBlock;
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
public class DaunusPlainsBiome extends TheGalaxistModModElements.ModElement {
	/**
	 * Set only inside registerBiomes; the null check there turns any repeat firing of the event
	 * into a no-op instead of a second registration.
	 */
	public static Biome biome;
	public DaunusPlainsBiome(TheGalaxistModModElements instance) {
		super(instance, 917);
		// Without this registration, registerBiomes is never called and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13952495).func_235246_b_(4159204)
						.func_235248_c_(329011).func_242539_d(-13952495).func_242540_e(10387789).func_242541_f(-12641527).func_235238_a_();
				// All three surface slots use ColdMagmaBlock's default state, so
				// ColdMagmaBlock.block must be non-null when this event fires or this line throws
				// NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(ColdMagmaBlock.block.func_176223_P(),
								ColdMagmaBlock.block.func_176223_P(), ColdMagmaBlock.block.func_176223_P())));
				// Both calls add to the same builder, so they must run before func_242508_a builds
				// it at the end of the biome chain below.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The ambience, spawn info and generation settings built above are all consumed
				// here, so changes to them must come before this chain.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NETHER).func_205421_a(0.1F)
						.func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_galaxist_mod:daunus_plains"));
			}
		}
	}
}
