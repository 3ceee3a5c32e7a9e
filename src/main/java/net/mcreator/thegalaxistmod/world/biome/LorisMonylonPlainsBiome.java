/*
 * Builds the loris_monylon_plains biome once, when the biome registry event reaches the handler
 * hooked up in the constructor. The handler sets the colours and uses a surface of MonylonBlock in
 * all three layers. It adds the same noise-counted patch feature and the two DefaultBiomeFeatures
 * groups used by the flower fields, then saves the Biome to the static field and registers it. Its
 * floats match the swamp except for the first.
 */
package net.mcreator.thegalaxistmod.world.biome;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.block.MonylonBlock;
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
public class LorisMonylonPlainsBiome extends TheGalaxistModModElements.ModElement {
	/**
	 * This field is shared across instances and null until the handler runs. Reading it before
	 * registration returns null.
	 */
	public static Biome biome;

	public LorisMonylonPlainsBiome(TheGalaxistModModElements instance) {
		// The value 1250 is forwarded to the base element. Bus registration must happen now so
		// that the handler sees RegistryEvent.Register<Biome>.
		super(instance, 1250);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Stops a second event from building and registering a duplicate Biome.
			if (biome != null)
				return;
			// Only the first and fourth colour, -4328835, are this file's own. The other four are
			// the values used by every sibling biome.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-4328835).func_235246_b_(-328994).func_235248_c_(-328994).func_242539_d(-4328835)
					.func_242540_e(-328994).func_242541_f(-197439).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(MonylonBlock.block.func_176223_P(),
							MonylonBlock.block.func_176223_P(), MonylonBlock.block.func_176223_P())));
			// The threshold is -0.8, with 5 patches below it and 9 above, the same as the
			// flower-fields and swamp biomes.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 9))));
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// The floats 0.0, 0.1, 0.3 and 1.0 differ from the swamp's -0.2, 0.1, 0.3 and 1.0 only
			// in the first value.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.0F).func_205420_b(0.1F)
					.func_205414_c(0.3F).func_205417_d(1.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// biome is set before this line, so a later event sees it as done. The name must stay
			// unique among registered biomes.
			event.getRegistry().register(biome.setRegistryName("the_galaxist_mod:loris_monylon_plains"));
		}
	}

	/**
	 * Nothing runs at common setup; all work happens in the registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
