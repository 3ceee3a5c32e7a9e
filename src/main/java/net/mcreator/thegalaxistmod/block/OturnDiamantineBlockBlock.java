/*
 * Registers a hard decorative block and its inventory item with the mod's element system.
 * initElements queues a supplier for the block and one for a BlockItem in the planets creative
 * tab. The static holder `block` is filled from the registry by name, which lets the item supplier
 * refer to it. The block needs a level-2 pickaxe, blocks all light, and drops itself when its loot
 * table gives nothing.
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
public class OturnDiamantineBlockBlock extends TheGalaxistModModElements.ModElement {
	/**
	 * Null until the registry fills it under this name, so read it only after block registration.
	 */
	@ObjectHolder("the_galaxist_mod:oturn_diamantine_block")
	public static final Block block = null;
	public OturnDiamantineBlockBlock(TheGalaxistModModElements instance) {
		super(instance, 355);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element system registers blocks.
		elements.blocks.add(() -> new CustomBlock());
		// Must run after the block is registered, because it reads `block` for both the item and
		// its registry name and would fail while that is still null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 5 and blast resistance 6, with light level 0 in every state. The tool
			// requirement means only a pickaxe of harvest level 2 or higher gets drops.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185849_b).func_200948_a(5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("oturn_diamantine_block");
		}

		/**
		 * Reports opacity 15, the top of the light range, for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps whatever the loot table produced. An empty result, for instance when no table
			// is defined, falls through to one copy of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
