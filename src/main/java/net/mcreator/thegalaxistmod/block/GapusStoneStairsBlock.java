/*
 * Declares the gapus_stone_stairs block as a StairsBlock and queues it and its BlockItem for
 * registration through suppliers. The base state handed to StairsBlock comes from a new Block
 * built with the same property chain as the stairs. The ObjectHolder field block receives the
 * registered stairs for the item supplier to read.
 */
package net.mcreator.thegalaxistmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class GapusStoneStairsBlock extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:gapus_stone_stairs")
	public static final Block block = null;
	public GapusStoneStairsBlock(TheGalaxistModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The lambda builds another Block each time it runs and returns that Block's
			// func_176223_P state, so the base state never comes from the registered gapus_stone
			// block.
			super(() -> {
				return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 6.0F)
						.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P();
			}, AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5F, 6.0F).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Path must match the ObjectHolder string so block is filled.
			setRegistryName("gapus_stone_stairs");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Stacks from the superclass take priority; an empty list falls back to exactly one
			// stairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
