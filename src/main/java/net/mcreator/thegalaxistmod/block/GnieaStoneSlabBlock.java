/*
 * Defines the gniea_stone_slab block as a SlabBlock subclass, along with its block item,
 * registered through deferred suppliers. It shares the stone property chain, needs a level 0
 * pickaxe, and returns 15 from func_200011_d. If the parent drops nothing, the count of the
 * fallback stack is taken from the slab state: 2 for the DOUBLE value of field_196505_a and 1 for
 * any other value.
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
public class GnieaStoneSlabBlock extends TheGalaxistModModElements.ModElement {
	/**
	 * The holder that Forge injects under the_galaxist_mod:gniea_stone_slab. It reads null before
	 * registration.
	 */
	@ObjectHolder("the_galaxist_mod:gniea_stone_slab")
	public static final Block block = null;
	public GnieaStoneSlabBlock(TheGalaxistModModElements instance) {
		super(instance, 531);
	}

	@Override
	public void initElements() {
		// The block supplier creates a fresh CustomBlock on each call. When and how many times it
		// runs is up to the caller.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("gniea_stone_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's list, if it has any entries, is returned as the final drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a bottom or top slab state gives 1, and a DOUBLE state gives 2. That keeps
			// the item count equal to the slabs the state represents.
			return Collections.singletonList(
					new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
