/*
 * Defines the gniea_stone_bricks_slab block, a SlabBlock subclass, plus its block item. Its
 * construction follows the other stone pieces: pickaxe of level 0 and a constant 15 from
 * func_200011_d. The drop fallback depends on the slab state. A state whose field_196505_a value
 * is SlabType.DOUBLE counts as two slabs, and every other state counts as one.
 */
package net.mcreator.thegalaxistmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class GnieaStoneBricksSlabBlock extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge sets this holder once gniea_stone_bricks_slab is registered. The item supplier reads
	 * it later.
	 */
	@ObjectHolder("the_galaxist_mod:gniea_stone_bricks_slab")
	public static final Block block = null;
	public GnieaStoneBricksSlabBlock(TheGalaxistModModElements instance) {
		super(instance, 533);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Uses the same property chain as the full bricks block, so hardness, sound and tool
			// needs match.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("gniea_stone_bricks_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's non-empty drops are returned untouched, and the DOUBLE check below does
			// not apply to them.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Worked example: a state with field_196505_a equal to SlabType.DOUBLE gives a stack
			// of 2, while any other SlabType value gives a stack of 1. The result is always a
			// single-element list.
			return Collections.singletonList(
					new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
