/*
 * Adds a flower block named kudela with its item, plus a world-generation feature that scatters
 * clusters of it. The constructor puts this element on the Forge event bus, where
 * addFeatureToBiomes runs for each loading biome. It also puts a FeatureRegisterHandler on the mod
 * bus, where registerFeature builds and registers the feature. The two static fields carry the
 * built feature from registration to biome loading. Placement happens only when the biome is
 * nozuno_jungle and, checked again at generation time, the world's dimension is nozuno.
 */
package net.mcreator.thegalaxistmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class KudelaBlock extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:kudela")
	public static final Block block = null;
	public KudelaBlock(TheGalaxistModModElements instance) {
		super(instance, 188);
		// This lets addFeatureToBiomes, an instance method marked @SubscribeEvent, receive biome
		// loading events.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events are posted on the mod event bus, so the feature handler is registered
		// there rather than on the Forge bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client and reads block, so it relies on the holder having been
		// filled by client setup.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Both stay null until registerFeature assigns them, and configuredFeature is the value biomes
	 * later receive.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass changes two things: the state it places, and a dimension
			// check that runs before any placement.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
					// Always places this block's default state, whatever the random source,
					// position or config.
					return block.func_176223_P();
				}

				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					// only generate in the nozuno dimension
					boolean dimensionCriteria = false;
					// Takes the registry key of the dimension behind the seed reader, for
					// comparison with the nozuno key below.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("the_galaxist_mod:nozuno")))
						dimensionCriteria = true;
					// Outside nozuno the feature places nothing and reports false, even when the
					// biome check already matched.
					if (!dimensionCriteria)
						return false;
					// Calls the parent's placement directly. Calling this object's overriding
					// method instead would lead back into generate and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos,
						IFeatureConfig config) {
					// Every placement request is routed through generate, which is why the config
					// is cast. A config of another type would throw ClassCastException here.
					return this.generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// Builds a cluster config from the block's default state and a simple placer, then
			// applies two placement decorators and a final call taking 6. Each call returns a new
			// configured feature that wraps the previous one.
			configuredFeature = feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(32).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(6);
			// The feature goes into the Forge feature registry from this event. The configured
			// feature is added directly to the world-generation registry under the same
			// the_galaxist_mod:kudela name.
			event.getRegistry().register(feature.setRegistryName("kudela"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e,
					new ResourceLocation("the_galaxist_mod:kudela"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// Only the exact biome name the_galaxist_mod:nozuno_jungle passes, so every other biome
		// returns unchanged.
		if (new ResourceLocation("the_galaxist_mod:nozuno_jungle").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda reads configuredFeature each time it is called rather than capturing its
		// value when added.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION)
				.add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76424_c, 5,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a()
							.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("kudela");
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports the plains plant type at every position, and Forge's soil checks use this
			// value.
			return PlantType.PLAINS;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Returns a constant 100 that ignores state, position and face, as does the fire
			// spread speed of 60 below.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are returned when present, and an empty result becomes a single
			// flower item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
