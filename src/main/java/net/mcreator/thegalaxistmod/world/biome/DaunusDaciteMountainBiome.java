/*
 * Registers the daunus_dacite_mountain biome through a handler placed on the mod event bus when
 * the element is constructed. On the Biome registry event, the handler builds the biome, with
 * DaunusDaciteBlock for every surface layer, vanilla caves and ores, and no spawns. It stores the
 * biome in the static biome field, which other code reads, then registers it as
 * "the_galaxist_mod:daunus_dacite_mountain".
 */
package net.mcreator.thegalaxistmod.world.biome;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.block.DaunusDaciteBlock;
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
public class DaunusDaciteMountainBiome extends TheGalaxistModModElements.ModElement {
	public static Biome biome;

	public DaunusDaciteMountainBiome(TheGalaxistModModElements instance) {
		super(instance, 919);
		// Subscribing in the constructor makes the handler ready before registry events are
		// posted; without it the biome field would stay null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Building only while biome is null keeps a repeated event from registering a second
			// copy.
			if (biome == null) {
				// Fog, water, water fog, sky, foliage and grass colours are applied in that order.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-13952495).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-13952495).func_242540_e(10387789).func_242541_f(-12641527).func_235238_a_();
				// DaunusDaciteBlock.block must already hold a block when the Biome event arrives,
				// because its default state is read for all three surface layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(DaunusDaciteBlock.block.func_176223_P(),
								DaunusDaciteBlock.block.func_176223_P(), DaunusDaciteBlock.block.func_176223_P())));
				// Adds vanilla cave and canyon carving, then overworld ores, to the same builder.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Depth 0.8 and scale 0.4 raise the terrain above base height and make it much
				// more uneven than a flat biome with scale 0. Rain is on, the category is NETHER,
				// and temperature and downfall are both 0.5.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NETHER).func_205421_a(0.8f)
						.func_205420_b(0.4f).func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("the_galaxist_mod:daunus_dacite_mountain"));
			}
		}
	}
}
