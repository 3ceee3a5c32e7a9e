/*
 * Defines a flower block with its item, and world generation that scatters it in clusters. The
 * constructor hooks the element onto both Forge event buses. During feature registration,
 * FeatureRegisterHandler builds and registers a flower feature and its configured form in the
 * shared static fields. addFeatureToBiomes later hands that configured form to the matching biome
 * through a supplier. The feature places flowers only when generating inside the
 * "the_galaxist_mod:dellan" dimension, so a flower patch needs both the biome and the dimension to
 * match.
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
public class HajutatBlock extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge injects the registered "the_galaxist_mod:hajutat" block here. The field stays null
	 * until that registration has run.
	 */
	@ObjectHolder("the_galaxist_mod:hajutat")
	public static final Block block = null;
	/**
	 * The number 411 is passed to the base element unchanged. Registering on the Forge bus
	 * delivers BiomeLoadingEvent to addFeatureToBiomes. The handler goes on the mod bus because
	 * feature registry events are posted there.
	 */
	public HajutatBlock(TheGalaxistModModElements instance) {
		super(instance, 411);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built until the element system calls them.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item supplier dereferences block, so it must run only after the block has been
		// registered and injected, or it throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Runs only on the client, where the render layer for this block is chosen.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Written once by registerFeature and read by the supplier added in addFeatureToBiomes. Both
	 * hold null until the Feature registry event fires.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Anonymous subclass that fixes which block is placed and adds a dimension check
			// before any placement.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				// Ignores the random source, position and config, so every flower in a patch is
				// this block in its default state.
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockPos, BlockClusterFeatureConfig flowerBlockStateConfig) {
					return block.func_176223_P();
				}

				// Returns false without placing anything unless the generating world's dimension
				// key equals the key built from "the_galaxist_mod:dellan".
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("the_galaxist_mod:dellan")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Calls the superclass version directly. Calling this class's func_241855_a
					// here would re-enter generate and recurse without end.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// Entry point used by world generation, which routes every call through the
				// dimension check in generate.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// Wraps the feature in a cluster config built with the value 32, then chains two
			// placements and the value 3. The result is what biomes receive.
			configuredFeature = feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(32).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(3);
			// The raw feature goes into the Forge feature registry, while the configured form is
			// named separately in the world-gen registry below.
			event.getRegistry().register(feature.setRegistryName("hajutat"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("the_galaxist_mod:hajutat"), configuredFeature);
		}
	}
	/**
	 * Adds the flower only to the biome named "the_galaxist_mod:dellan_forest"; every other biome
	 * returns early. If the event name is null, equals returns false and the biome is skipped.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_galaxist_mod:dellan_forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The supplier reads configuredFeature each time it is called, so it yields whatever
		// registerFeature stored, or null if that has not run.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes an effect and the number 5 to FlowerBlock, and a light lambda that returns 0
			// for every state.
			super(Effects.field_76424_c, 5,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("hajutat");
		}

		/**
		 * Forge fire hooks. These values apply to every face and position: 100 for flammability,
		 * and 60 for spread speed in the next method.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Uses the loot table's drops when it yields anything. An empty result, for example
			// when no loot table exists, falls back to one item of this flower.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reported as a plains plant for every world and position.
			return PlantType.PLAINS;
		}
	}
}
