/*
 * Registers a wood-material slab named konet_slab and its block item in the TG planets item group.
 * The block supplier runs first, and the item supplier reads the resulting block back through the
 * static holder. When the slab's loot table yields nothing, it drops one item per slab half
 * present.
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
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class KonetSlabBlock extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge fills this with the registered konet_slab block, and it stays null until then.
	 */
	@ObjectHolder("the_galaxist_mod:konet_slab")
	public static final Block block = null;
	public KonetSlabBlock(TheGalaxistModModElements instance) {
		super(instance, 517);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so it fails if block is still null when this
		// supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			setRegistryName("konet_slab");
		}

		/**
		 * Returns 15 whatever the state or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot is returned as is, and the count rule below applies only when the
			// loot table yields nothing.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the state's slab type: a DOUBLE slab gives 2 items and a top or
			// bottom slab gives 1.
			return Collections.singletonList(
					new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
