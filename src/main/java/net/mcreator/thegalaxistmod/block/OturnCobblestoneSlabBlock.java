/*
 * Adds a slab version of the stone block above, and its item, to the mod's element lists.
 * initElements queues the block supplier and the item supplier, and the item one reads the
 * @ObjectHolder field that is set only after registration. The slab uses the same pickaxe level 0
 * and 1.5/6 strength chain as the full block. It returns 15 from func_200011_d, and its fallback
 * drop count depends on whether the broken state is a double slab.
 */
package net.mcreator.thegalaxistmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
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
public class OturnCobblestoneSlabBlock extends TheGalaxistModModElements.ModElement {
	/**
	 * Null until Forge injects the registered oturn_cobblestone_slab block; the item supplier
	 * depends on it.
	 */
	@ObjectHolder("the_galaxist_mod:oturn_cobblestone_slab")
	public static final Block block = null;
	public OturnCobblestoneSlabBlock(TheGalaxistModModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Properties are identical to OturnCobblestoneBlock's chain, including harvest level 0
			// and the func_235861_h_ call.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("oturn_cobblestone_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 whether the slab state is top, bottom or double.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops take priority when present. In the fallback, a DOUBLE state gives a
			// stack of 2 and a TOP or BOTTOM state gives 1, matching the number of slab pieces in
			// the broken block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
