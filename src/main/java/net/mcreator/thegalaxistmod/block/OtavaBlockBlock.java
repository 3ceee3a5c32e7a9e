/*
 * Adds one block and its item to the mod's element lists. initElements queues two suppliers. The
 * first builds the CustomBlock. The second builds a BlockItem in the TGPlanetsItemGroup tab, and
 * it reads the static block field that @ObjectHolder fills once a block with that registry id is
 * registered. The block returns 15 from func_200011_d and drops one of itself whenever the parent
 * loot logic yields nothing.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class OtavaBlockBlock extends TheGalaxistModModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered block with this id, so anything that reads it
	 * must run after block registration.
	 */
	@ObjectHolder("the_galaxist_mod:otava_block")
	public static final Block block = null;
	public OtavaBlockBlock(TheGalaxistModModElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name and depends on block being filled; called too
		// early, block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Configures a pickaxe at harvest level 2 and strength values 5 and 6; the lambda maps
			// every state to 0.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185849_b).func_200948_a(5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("otava_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same 15 whatever the state, world or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent loot results win whenever they contain anything; only an empty list falls
			// through to the one-item fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
