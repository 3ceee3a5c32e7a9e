/*
 * Registers a slab block and its block item through the mod's element lists. initElements queues
 * two suppliers, and the item supplier reads the static block field, which Forge's ObjectHolder
 * fills with the registered the_galaxist_mod:loris_bone_block_slab. CustomBlock fixes the block's
 * properties and returns a constant 15 from func_200011_d. When the loot result is empty, it falls
 * back to its own drop, which counts both halves of a double slab.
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
public class LorisBoneBlockSlabBlock extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:loris_bone_block_slab")
	public static final Block block = null;
	public LorisBoneBlockSlabBlock(TheGalaxistModModElements instance) {
		super(instance, 260);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block when it is called, so it needs the block registered
		// and injected first. While block is still null, the getRegistryName call cannot succeed.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The mining part of the chain is a pickaxe at harvest level 0, and func_235838_a_
			// maps every state to 0.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235593_O_).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("loris_bone_block_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback is reached only when the loot result is empty. A DOUBLE slab then
			// yields one stack of 2, and a TOP or BOTTOM slab a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
