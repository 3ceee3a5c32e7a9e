/*
 * Defines the planet's base stone block and its item, queued as suppliers for the element system.
 * The static holder `block` links the item to the registered block. The stone breaks with any
 * pickaxe and blocks all light. With no loot table drops it yields the planet's cobblestone rather
 * than itself, which relies on OturnCobblestoneBlock's holder being filled.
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
public class OturnStoneBlock extends TheGalaxistModModElements.ModElement {
	/**
	 * Null until filled from the registry by name; the item supplier depends on that.
	 */
	@ObjectHolder("the_galaxist_mod:oturn_stone")
	public static final Block block = null;
	public OturnStoneBlock(TheGalaxistModModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads `block`, so it only works after the stone has been registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1.5 and resistance 6, light level 0. Harvest level 0 plus the tool
			// requirement means any pickaxe gets drops, while bare hands get none.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("oturn_stone");
		}

		/**
		 * Opacity 15 for every state, so no light passes through.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback drop is one cobblestone from another element's holder, which would be
			// null if that block were not registered.
			return Collections.singletonList(new ItemStack(OturnCobblestoneBlock.block, 1));
		}
	}
}
