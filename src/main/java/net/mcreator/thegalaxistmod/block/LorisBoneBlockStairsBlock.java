/*
 * Registers a stairs block and its block item through the mod's element lists. The static block
 * field is filled by Forge's ObjectHolder from the_galaxist_mod:loris_bone_block_stairs.
 * StairsBlock takes both a base state and its own properties, so CustomBlock passes the same
 * property chain twice. It also returns a constant 15 from func_200011_d and supplies a
 * single-item drop when the loot result is empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class LorisBoneBlockStairsBlock extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:loris_bone_block_stairs")
	public static final Block block = null;
	public LorisBoneBlockStairsBlock(TheGalaxistModModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This must be invoked only after the block is registered and injected, because it reads
		// block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate Block with identical properties and hands its
			// func_176223_P() state to StairsBlock as the base state. The second argument repeats
			// the chain for the stairs themselves, so a property change has to be made in both
			// places.
			super(
					() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235593_O_).func_200948_a(2f, 2f)
							.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235593_O_).func_200948_a(2f, 2f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("loris_bone_block_stairs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The loot result takes priority, and the one-stack fallback below applies only when
			// it is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
