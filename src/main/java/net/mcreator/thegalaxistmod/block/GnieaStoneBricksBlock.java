/*
 * Adds the gniea_stone_bricks block and its block item. It uses the same construction as the plain
 * stone: identical property chain, a constant 15 from func_200011_d, and the same pickaxe
 * requirement. The only difference is the drop fallback. An empty parent drop list becomes a
 * single item of this bricks block itself.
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
public class GnieaStoneBricksBlock extends TheGalaxistModModElements.ModElement {
	/**
	 * Injected by Forge under the_galaxist_mod:gniea_stone_bricks. It is null until that happens.
	 */
	@ObjectHolder("the_galaxist_mod:gniea_stone_bricks")
	public static final Block block = null;
	public GnieaStoneBricksBlock(TheGalaxistModModElements instance) {
		super(instance, 506);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda captures nothing, so block is read at call time. This ties the item's
		// registry name to whatever block was injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("gniea_stone_bricks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list passes through unchanged. For example, a list of one stack
			// is returned as is, and no second stack is added.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
