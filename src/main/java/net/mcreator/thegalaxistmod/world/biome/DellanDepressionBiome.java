/*
 * Builds the Biome registered as the_galaxist_mod:dellan_depression once the biome registry event
 * reaches the handler that the constructor subscribes on the mod event bus. The result goes into
 * the public static biome field, which is null before that event. The ambience, the
 * DellanStoneBlock surface and the three DefaultBiomeFeatures calls match dellan_dead_plains; only
 * the two floats after Category.NONE differ, -0.8F and 0.1F here.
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
public class DellanDepressionBiome extends TheGalaxistModModElements.ModElement {
	/**
	 * Written only by registerBiomes; the null check there means a second firing builds and
	 * registers nothing.
	 */
	public static Biome biome;
	public DellanDepressionBiome(TheGalaxistModModElements instance) {
		super(instance, 1366);
		// This subscription is the only path to registerBiomes in this class; skipping it leaves
		// biome null.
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
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DellanStoneBlock.block.func_176223_P(),
								DellanStoneBlock.block.func_176223_P(), DellanStoneBlock.block.func_176223_P())));
				// These calls add to the same builder that the biome chain below builds, so they
				// must come first.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Everything built above is consumed by this chain, so edits to the ambience,
				// features or spawns must come earlier.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(-0.8F)
						.func_205420_b(0.1F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_galaxist_mod:dellan_depression"));
			}
		}
	}
}
