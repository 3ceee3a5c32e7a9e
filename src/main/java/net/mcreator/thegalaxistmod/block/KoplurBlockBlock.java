/*
 * Registers a block named koplur_block and its item in the TG planets item group. The block is
 * built from a property chain that sets a harvest level of 2 with the pickaxe as its harvest tool.
 * The item supplier reads the registered block through the static holder, so it depends on block
 * registration having already run.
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
public class KoplurBlockBlock extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge fills this with the registered koplur_block, and it stays null until then.
	 */
	@ObjectHolder("the_galaxist_mod:koplur_block")
	public static final Block block = null;
	public KoplurBlockBlock(TheGalaxistModModElements instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This throws a NullPointerException if called before the holder is filled, because it
		// reads the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185849_b)
							.func_200948_a(5f, 6f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE)
							.func_235861_h_());
			setRegistryName("koplur_block");
		}

		/**
		 * Returns 15 regardless of state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table output is passed through when non-empty. Otherwise the block drops
			// exactly one of itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
