/*
 * Adds a plain wooden-material block and its item to the mod's element lists. initElements queues
 * a block supplier and an item supplier. The item supplier reads the @ObjectHolder field, which is
 * null until the block is registered, so it must run after block registration. The block returns
 * 15 from func_200011_d, and if the parent's drop list is empty it returns one of itself.
 */
package net.mcreator.thegalaxistmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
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
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class OtrosePlanksBlock extends TheGalaxistModModElements.ModElement {
	/**
	 * Filled by Forge with the block registered under otrose_planks; it is still null while
	 * registration is in progress.
	 */
	@ObjectHolder("the_galaxist_mod:otrose_planks")
	public static final Block block = null;
	public OtrosePlanksBlock(TheGalaxistModModElements instance) {
		super(instance, 525);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reuses the block's registry name for the item, so both share the id otrose_planks.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same material, sound and 2/2 strength values as the log, stairs and slab of this
			// set, with a lambda returning 0 for each state.
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			setRegistryName("otrose_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for any state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty parent result triggers the fallback, which is a one-item stack of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
