/*
 * Builds an ocean-category biome with a sand surface and no custom features, and registers it once
 * when the biome registry event fires. The constructor attaches the handler to the mod event bus.
 * The handler sets the ambience and surface, adds only the two default feature sets, then builds,
 * stores and registers the biome.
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
public class GapusOceanBiome extends TheGalaxistModModElements.ModElement {
	/**
	 * Null until the registry event; the handler builds and registers only while it is null.
	 */
	public static Biome biome;

	public GapusOceanBiome(TheGalaxistModModElements instance) {
		// The number is passed unchanged to the parent constructor.
		super(instance, 836);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-8744052).func_235246_b_(-16038309).func_235248_c_(-16171947)
						.func_242539_d(-8744052).func_242540_e(-12537710).func_242541_f(-14503028).func_235238_a_();
				// All three surface layers are the mod's sand block, so the top, the layer beneath
				// and the underwater floor are the same; the block field must already be set, or
				// this throws NullPointerException.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(GapusSandBlock.block.func_176223_P(), GapusSandBlock.block.func_176223_P(), GapusSandBlock.block.func_176223_P())));
				// Only the default sets are added; this biome gets no vegetal feature of its own.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// The first float after the category is negative (-0.8), while every land biome
				// here uses a positive value; like the desert, it has no rain.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.OCEAN).func_205421_a(-0.8F).func_205420_b(0.3F).func_205414_c(2.0F)
						.func_205417_d(0.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_galaxist_mod:gapus_ocean"));
			}
		}

	}

	/**
	 * Left empty, because this biome needs no common-setup step.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
