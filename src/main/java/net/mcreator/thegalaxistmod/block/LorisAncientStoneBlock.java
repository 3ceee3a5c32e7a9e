/*
 * Registers the base stone block and its block item through the mod element system. One queued
 * supplier builds CustomBlock, and the other wraps the injected `block` field in a BlockItem for
 * TGPlanetsItemGroup.tab, so the item supplier needs that field filled before it runs. CustomBlock
 * returns a fixed 15 from func_200011_d and drops itself when loot is empty.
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
public class LorisAncientStoneBlock extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null with the block registered as
	 * loris_ancient_stone.
	 */
	@ObjectHolder("the_galaxist_mod:loris_ancient_stone")
	public static final Block block = null;

	public LorisAncientStoneBlock(TheGalaxistModModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
			.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("loris_ancient_stone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// The value is constant: 15 for every state and position.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from super is returned as is, and super's loot takes priority. Only
			// an empty result reaches the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a single stack of one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
