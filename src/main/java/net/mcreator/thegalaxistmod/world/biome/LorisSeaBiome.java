/*
 * Builds the loris_sea biome once, when the biome registry event reaches the handler that the
 * constructor added to the mod bus. It uses a LorisStoneBlock surface in all three layers and adds
 * no custom vegetal feature. It also adds only one of the two DefaultBiomeFeatures groups that its
 * siblings call, then stores and registers the Biome.
 */
package net.mcreator.thegalaxistmod.world.biome;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.block.LorisStoneBlock;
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
public class LorisSeaBiome extends TheGalaxistModModElements.ModElement {
	/**
	 * This field holds the single Biome built by the handler. It is null until then, and the guard
	 * reads it.
	 */
	public static Biome biome;

	public LorisSeaBiome(TheGalaxistModModElements instance) {
		// The value 1154 goes to the base element. The handler must be registered before the biome
		// event fires, or it never runs.
		super(instance, 1154);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Returning early keeps a repeated event from producing a second Biome.
			if (biome != null)
				return;
			// All colours here are values shared with other files. The first and fourth, -197439,
			// are the same as in the stone-mountain biome.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-197439).func_235246_b_(-328994).func_235248_c_(-328994).func_242539_d(-197439)
					.func_242540_e(-328994).func_242541_f(-197439).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(LorisStoneBlock.block.func_176223_P(),
							LorisStoneBlock.block.func_176223_P(), LorisStoneBlock.block.func_176223_P())));
			// Only func_243750_j is applied. The five sibling biomes also call func_243738_d
			// first, and this file adds no patch feature.
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// The first float, -0.9, is the lowest of the six biomes. The rest are 0.1, 0.5 and
			// 0.5.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(-0.9F).func_205420_b(0.1F)
					.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// Registers under a name that must be unique; biome is already assigned, so the guard
			// holds.
			event.getRegistry().register(biome.setRegistryName("the_galaxist_mod:loris_sea"));
		}
	}

	/**
	 * Empty override; the biome needs nothing at common setup.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
