/*
 * Builds a lake biome in the OCEAN category, registers it, and tags it in the Forge biome
 * dictionary. The constructor subscribes a private handler to the mod event bus. On the Biome
 * registry event the handler builds the biome into the static field and registers it. Common setup
 * then reads that field to look up the registry key, so it relies on Forge firing registry events
 * before common setup.
 */
package net.mcreator.thegalaxistmod.world.biome;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.block.GnieaDirtBlock;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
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
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TheGalaxistModModElements.ModElement.Tag
public class GnieaBigLakeBiome extends TheGalaxistModModElements.ModElement {
	/**
	 * Stays null until the handler's first Biome registry event. After that, init reads it to find
	 * the registry entry.
	 */
	public static Biome biome;
	public GnieaBigLakeBiome(TheGalaxistModModElements instance) {
		super(instance, 1609);
		// The handler is registered as an instance, so its non-static @SubscribeEvent method
		// receives the registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Turns the name WorldGenRegistries reports for the biome into a RegistryKey, then adds
		// the WET and WATER dictionary types to that key.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.WET, BiomeDictionary.Type.WATER});
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {

			// Because of this guard, only the first registry event builds and registers the biome.
			// Any later event leaves the field and the registry unchanged.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-9178019).func_235246_b_(-9703341).func_235248_c_(-9703341)
						.func_242539_d(-9178019).func_242540_e(-9703341).func_242541_f(-3343932).func_235238_a_();
				// All three SurfaceBuilderConfig states are Gniea dirt, so the top, under and
				// underwater layers are the same block.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(GnieaDirtBlock.block.func_176223_P(), GnieaDirtBlock.block.func_176223_P(), GnieaDirtBlock.block.func_176223_P())));
				// With NoiseDependant(-0.8, 5, 15), the feature gets 5 placements where the noise
				// value is below -0.8 and 15 everywhere else.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 15))));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// OCEAN and the first two floats (-0.6F, 0.2F) set this biome apart from the land
				// biomes, which use NONE, 0.2F and 0.3F.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.OCEAN).func_205421_a(-0.6F).func_205420_b(0.2F).func_205414_c(0.5F)
						.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_galaxist_mod:gniea_big_lake"));
			}
		}
	}

}
