/*
 * Builds the loris_flower_fields biome once and registers it when the biome registry event reaches
 * the handler that the constructor put on the mod bus. The handler sets the ambience colours, uses
 * a VeilhideBlock top over VeilmoltBlock under- and underwater layers, and adds a noise-counted
 * patch feature plus two DefaultBiomeFeatures groups. It stores the result in the static field and
 * registers it. The float settings are the same as in the devastated-plains biome.
 */
package net.mcreator.thegalaxistmod.world.biome;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.block.VeilhideBlock;
import net.mcreator.thegalaxistmod.block.VeilmoltBlock;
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
public class LorisFlowerFieldsBiome extends TheGalaxistModModElements.ModElement {
	/**
	 * This field is null until registration and is shared by all instances. The handler also reads
	 * it to skip any repeat of the event.
	 */
	public static Biome biome;

	public LorisFlowerFieldsBiome(TheGalaxistModModElements instance) {
		// Registering here ties the handler to the mod bus before the biome event can fire. The
		// value 1163 is passed straight to the base element.
		super(instance, 1163);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeat of the registry event returns here, so only one Biome object is ever built
			// by this class.
			if (biome != null)
				return;
			// The first and fourth colours are -855426, the same as in the swamp file. The
			// remaining four are the values shared by all six biome files.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-855426).func_235246_b_(-328994).func_235248_c_(-328994).func_242539_d(-855426)
					.func_242540_e(-328994).func_242541_f(-197439).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VeilhideBlock.block.func_176223_P(),
							VeilmoltBlock.block.func_176223_P(), VeilmoltBlock.block.func_176223_P())));
			// The count is 5 where the noise lies below -0.8 and 9 where it lies above. With the
			// devastated plains' 5 and 1, this file gives 9 patches instead of 1 on the
			// above-threshold side.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 9))));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// The floats 0.1, 0.0, 0.5 and 0.5 are identical to the devastated plains.
			// RainType.RAIN and Category.NONE are shared by all six biomes.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.0F)
					.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The registry name must not clash with any other biome. The field was assigned just
			// before this, so the guard already holds the object being registered.
			event.getRegistry().register(biome.setRegistryName("the_galaxist_mod:loris_flower_fields"));
		}
	}

	/**
	 * Nothing to set up after registration, so the override is empty.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
