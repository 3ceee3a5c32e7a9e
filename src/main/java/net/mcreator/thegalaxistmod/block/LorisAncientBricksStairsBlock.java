/*
 * Registers a stairs block and its block item. StairsBlock needs a base state as well as its own
 * properties, so CustomBlock passes a supplier that builds a separate Block with the same property
 * chain and returns its func_176223_P state. The item supplier reads the injected `block` field
 * when it runs, so it relies on that field already holding the registered stairs. When loot is
 * empty, breaking the block falls back to one stairs item.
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
import net.minecraft.block.StairsBlock;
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
public class LorisAncientBricksStairsBlock extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id, which must equal the name
	 * set in CustomBlock.
	 */
	@ObjectHolder("the_galaxist_mod:loris_ancient_bricks_stairs")
	public static final Block block = null;

	public LorisAncientBricksStairsBlock(TheGalaxistModModElements instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier creates a new, unregistered Block each time it is called and uses only
			// its func_176223_P state. Its property chain is written out again below for the
			// stairs themselves. The two copies are kept identical by hand, so an edit to one
			// should be repeated in the other.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("loris_ancient_bricks_stairs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every stairs state, whatever its facing or shape.
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when super returns an empty list. The stairs then drop exactly one copy of
			// themselves.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
