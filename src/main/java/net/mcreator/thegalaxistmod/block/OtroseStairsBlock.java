/*
 * Adds a stairs block and its item to the mod's element lists. initElements queues a block
 * supplier and an item supplier, and the item one reads the @ObjectHolder field that is only set
 * after registration. The StairsBlock parent receives both a supplier of a base state and the
 * stairs' own properties, and both use the same wood settings as the planks. The block returns 15
 * from func_200011_d and falls back to dropping one of itself.
 */
package net.mcreator.thegalaxistmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class OtroseStairsBlock extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge injects the registered otrose_stairs block here; until then it is null, and the item
	 * supplier would throw on it.
	 */
	@ObjectHolder("the_galaxist_mod:otrose_stairs")
	public static final Block block = null;
	public OtroseStairsBlock(TheGalaxistModModElements instance) {
		super(instance, 526);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a lambda: each time it is called it builds a new, unregistered
			// Block with matching properties and returns that block's func_176223_P state. The
			// second argument repeats the same chain for the stairs themselves, so editing one
			// without the other makes them differ.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0))
							.func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			setRegistryName("otrose_stairs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state, whatever the stair facing or shape.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty parent drops are returned unchanged; an empty list yields one stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
