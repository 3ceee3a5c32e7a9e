/*
 * Builds the loris_devastated_plains biome once and registers it when Forge fires the biome
 * registry event. The constructor puts a handler on the mod event bus. That handler assembles four
 * things: the ambience colours, a surface made of VeilmoltBlock in all three layers, one
 * noise-placed vegetal feature plus two DefaultBiomeFeatures groups, and a spawn-info builder. It
 * stores the finished Biome in the static field and registers it. init does nothing, so all work
 * happens at registry time.
 */
package net.mcreator.thegalaxistmod.world.biome;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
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
public class LorisDevastatedPlainsBiome extends TheGalaxistModModElements.ModElement {
	/**
	 * This field is shared by every instance of the element, and the handler uses it as its done
	 * flag. It stays null until the registry event has run, so any code that reads it earlier gets
	 * null.
	 */
	public static Biome biome;

	public LorisDevastatedPlainsBiome(TheGalaxistModModElements instance) {
		// The number 1162 goes to the base element unchanged. Each sibling biome element passes
		// its own value (1163, 1250, 1154, 1153, 1164).
		super(instance, 1162);
		// The handler has to be on the mod bus before RegistryEvent.Register<Biome> fires. If it
		// were added later, it would never see the event and biome would stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A second firing of the event returns at once and keeps the first Biome object
			// instead of building and registering another.
			if (biome != null)
				return;
			// The colours are packed ints written as signed decimals. Across the six sibling files
			// only the value given to func_235239_a_ and func_242539_d changes. The other four
			// arguments are identical everywhere.
			BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-5197697).func_235246_b_(-328994).func_235248_c_(-328994).func_242539_d(-5197697)
					.func_242540_e(-328994).func_242541_f(-197439).func_235238_a_();
			BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
					.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(VeilmoltBlock.block.func_176223_P(),
							VeilmoltBlock.block.func_176223_P(), VeilmoltBlock.block.func_176223_P())));
			// NoiseDependant(-0.8D, 5, 1) picks a count of 5 or 1 depending on which side of -0.8
			// the noise falls. The flower-fields, monylon and swamp files use 5 and 9, so above
			// the threshold this biome places 1 patch where they place 9.
			biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
							.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 1))));
			// Both shared groups are appended after the custom patch feature, so within a stage
			// they follow it in list order.
			DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
			DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
			MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
			// The floats 0.1, 0.0, 0.5 and 0.5 match the flower-fields biome exactly. The two
			// biomes differ only in the first colour, the top surface block and the noise count
			// above the threshold.
			biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.0F)
					.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// The namespaced name must be unique in the biome registry. biome is assigned before
			// this call, so the guard above is already set by the time registration runs.
			event.getRegistry().register(biome.setRegistryName("the_galaxist_mod:loris_devastated_plains"));
		}
	}

	/**
	 * Left empty because the biome needs nothing at common setup; everything is done in the
	 * registry handler.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
