/*
 * Builds the Biome registered as the_galaxist_mod:dellan_dead_plains the first time the biome
 * registry event reaches its handler. The constructor subscribes that handler on the mod event
 * bus, and the handler stores the result in the public static biome field, which is null before
 * then. Its settings match the dellan_depression biome in this document except for the two floats
 * after the category.
 */
package net.mcreator.thegalaxistmod.world.biome;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.block.DellanStoneBlock;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheGalaxistModModElements.ModElement.Tag
public class DellanDeadPlainsBiome extends TheGalaxistModModElements.ModElement {
	/**
	 * Null until registerBiomes runs; once it is set, the check there skips any further build.
	 */
	public static Biome biome;
	public DellanDeadPlainsBiome(TheGalaxistModModElements instance) {
		super(instance, 1365);
		// Without this subscription, registerBiomes never runs and biome is never built.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-3713315).func_235246_b_(-3713315)
						.func_235248_c_(-3713315).func_242539_d(-3713315).func_242540_e(-3713315).func_242541_f(-3713315)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197624_q, 0.003F)).func_235238_a_();
				// Every surface slot reads DellanStoneBlock.block, which must already be non-null
				// when this event fires, or the call on it throws NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DellanStoneBlock.block.func_176223_P(),
								DellanStoneBlock.block.func_176223_P(), DellanStoneBlock.block.func_176223_P())));
				// These three calls add to the same builder and must run before func_242508_a
				// builds it in the biome chain.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.3F)
						.func_205420_b(0.0F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so the registry holds the same object
				// kept in the static field.
				event.getRegistry().register(biome.setRegistryName("the_galaxist_mod:dellan_dead_plains"));
			}
		}
	}
}
