/*
 * Defines a flower block with its item, and world generation that adds small flower patches. Its
 * constructor subscribes the element to the Forge bus for biome loading, and subscribes a handler
 * to the mod bus for feature registration. The handler creates and registers the feature and its
 * configured form in shared static fields. addFeatureToBiomes attaches the configured form to a
 * single biome through a supplier. Generation places flowers only in the "the_galaxist_mod:daunus"
 * dimension, so both the dimension and the biome must match.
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
public class HellLotusBlock extends TheGalaxistModModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as "the_galaxist_mod:hell_lotus"; it is null
	 * before that injection.
	 */
	@ObjectHolder("the_galaxist_mod:hell_lotus")
	public static final Block block = null;
	/**
	 * Hands 110 to the base element. The two bus registrations are what let addFeatureToBiomes and
	 * registerFeature receive their events at all.
	 */
	public HellLotusBlock(TheGalaxistModModElements instance) {
		super(instance, 110);
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// The block and item are added as suppliers and constructed later by the element system.
		elements.blocks.add(() -> new BlockCustomFlower());
		// Reading block inside this supplier requires the block to be registered and injected
		// first; otherwise block.getRegistryName() throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client-only setup that assigns the block's render layer; it is absent on a dedicated server.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Shared between the handler, which assigns both fields during the Feature registry event, and
	 * the biome supplier, which reads configuredFeature later.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous feature always chooses this block and refuses to generate outside the
			// daunus dimension.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockPos, BlockClusterFeatureConfig flowerBlockStateConfig) {
					return block.func_176223_P();
				}

				// Compares the world's dimension key with the one built from
				// "the_galaxist_mod:daunus" and returns false at once when they differ, so no
				// flowers are placed.
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos,
						BlockClusterFeatureConfig config) {
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					boolean dimensionCriteria = false;
					if (dimensionType == RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation("the_galaxist_mod:daunus")))
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Goes straight to the superclass implementation. Routing through this class's
					// own override would call generate again and loop forever.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				// World generation calls this method, and it forwards to generate after casting
				// the config. That cast assumes a BlockClusterFeatureConfig, the only kind built
				// here.
				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// Builds the configured form from a cluster config with the value 16, two chained
			// placements and the value 1, then stores it for the biome supplier.
			configuredFeature = feature.func_225566_b_(
					new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())
							.func_227315_a_(16).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k)
					.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1);
			// The feature is registered as "hell_lotus", and the configured form is also named in
			// the world-gen registry so it has an entry there.
			event.getRegistry().register(feature.setRegistryName("hell_lotus"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("the_galaxist_mod:hell_lotus"), configuredFeature);
		}
	}
	/**
	 * Adds the feature only when the loading biome is "the_galaxist_mod:daunus_overgrowth". A null
	 * name fails the equals test and is skipped like any other biome.
	 */
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		if (new ResourceLocation("the_galaxist_mod:daunus_overgrowth").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// The lambda defers the read of configuredFeature until generation asks for it, so it
		// picks up the value assigned by registerFeature.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// FlowerBlock receives an effect with the number 5, plus properties whose light lambda
			// gives 0 for every state.
			super(Effects.field_76424_c, 5,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("hell_lotus");
		}

		/**
		 * Gives 100 for every state, position and face; the spread speed hook below gives 60 the
		 * same way.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps whatever the loot table produces. Only when that list is empty does it fall
			// back to a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Always reports the plains plant type.
			return PlantType.PLAINS;
		}
	}
}
