/*
 * Defines a brick block and its item for the element system, linked through the static holder
 * `block`. It shares the stone's hardness, resistance and pickaxe rule, blocks all light, and
 * drops itself when the loot table is empty. initElements queues the block supplier before the
 * item supplier, which reads the filled holder.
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
public class OturnStoneBricksBlock extends TheGalaxistModModElements.ModElement {
	/**
	 * Filled by the registry under this name; null before that.
	 */
	@ObjectHolder("the_galaxist_mod:oturn_stone_bricks")
	public static final Block block = null;
	public OturnStoneBricksBlock(TheGalaxistModModElements instance) {
		super(instance, 310);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item and its registry name both come from `block`, so block registration must come
		// first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1.5, resistance 6 and light level 0. Drops need a pickaxe, although harvest
			// level 0 accepts any tier.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("oturn_stone_bricks");
		}

		/**
		 * Opacity 15 everywhere, the highest light opacity value.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot table output is returned as is; otherwise one brick block drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
