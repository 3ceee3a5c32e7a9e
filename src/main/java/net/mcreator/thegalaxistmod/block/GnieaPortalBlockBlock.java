/*
 * Registers a block and its block item under the_galaxist_mod:gniea_portal_block. initElements
 * queues two suppliers: one builds a CustomBlock, and the other wraps the block that Forge injects
 * into the holder field. CustomBlock returns a fixed 15 from func_200011_d. Breaking it always
 * yields at least one of itself.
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
public class GnieaPortalBlockBlock extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge injects the registered block into this final field by its id. Until then it reads
	 * null.
	 */
	@ObjectHolder("the_galaxist_mod:gniea_portal_block")
	public static final Block block = null;
	public GnieaPortalBlockBlock(TheGalaxistModModElements instance) {
		super(instance, 500);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so the holder must already be filled. If
		// block is still null, getRegistryName throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Needs a pickaxe of harvest level 2. The s -> 0 lambda gives 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("gniea_portal_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the parent returns is kept if it is non-empty. Only an empty result is
			// replaced by one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
