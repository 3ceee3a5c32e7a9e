/*
 * Defines the plainest Nozuno biome, a snowy, icy-category plain with no trees, and registers it
 * as the_galaxist_mod:nozuno_plains. The constructor subscribes a private handler to the mod event
 * bus. On the Biome registry event, the handler builds ambience, a grass-and-dirt surface, one
 * noise-based vegetal feature and three default feature sets, then the biome, which it stores
 * statically and registers.
 */
package net.mcreator.thegalaxistmod.world.biome;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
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
public class NozunoPlainsBiome extends TheGalaxistModModElements.ModElement {
	/**
	 * Remains null until the registry event runs; afterwards other code can read the registered
	 * biome from here.
	 */
	public static Biome biome;

	public NozunoPlainsBiome(TheGalaxistModModElements instance) {
		super(instance, 1019);
		// Subscribes an instance so that its instance-level @SubscribeEvent method receives the
		// Biome registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated event finds the field set and does nothing, which avoids registering the
			// name twice.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5377546).func_235246_b_(-5377546).func_235248_c_(-5377546)
						.func_242539_d(-5377546).func_242540_e(-1380370).func_242541_f(-590081)
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.03f)).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(NozunoGrassBlock.block.func_176223_P(),
										NozunoDirtBlock.block.func_176223_P(), NozunoDirtBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 11))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				// Each default call writes into the same builder. Anything added after the
				// settings are built in the chain below would not reach this biome.
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The first two climate floats are both 0 here, compared with -0.5 and 0.1 for the
				// frozen ocean.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0f)
						.func_205420_b(0f).func_205414_c(-1f).func_205417_d(1f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_galaxist_mod:nozuno_plains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
