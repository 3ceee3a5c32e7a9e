/*
 * Registers the gniea_stone block and its block item through the same pair of deferred suppliers.
 * The block's func_200011_d always returns 15. When the parent yields no drops, this block falls
 * back to one item of a different block, the one held in GnieaCobblestoneBlock.block. Because of
 * that, the cobblestone holder has to be filled before any drop is computed.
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
public class GnieaStoneBlock extends TheGalaxistModModElements.ModElement {
	/**
	 * Filled by Forge from the registry id. The item supplier below dereferences it, so it must
	 * not be read before registration.
	 */
	@ObjectHolder("the_galaxist_mod:gniea_stone")
	public static final Block block = null;
	public GnieaStoneBlock(TheGalaxistModModElements instance) {
		super(instance, 504);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with a pickaxe, meaning any pickaxe tier qualifies. The per-state
			// lambda is a constant 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f).func_235838_a_(s -> 0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("gniea_stone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's drops win whenever there are any. The fallback below is used only for
			// an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one unit of the block in GnieaCobblestoneBlock's holder, not this
			// block, so stone and its fallback drop differ.
			return Collections.singletonList(new ItemStack(GnieaCobblestoneBlock.block, 1));
		}
	}
}
