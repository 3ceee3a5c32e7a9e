/*
 * Adds a log-like block that carries an AXIS state property, plus its item, to the mod's element
 * lists. The builder method registers AXIS, and the constructor then sets it to Y, so an unplaced
 * default log points along Y. When placed, the block takes its axis from the use context. A
 * quarter-turn rotation swaps X and Z, and Y is never changed. The item supplier reads the
 * @ObjectHolder field, which is only set after the block is registered. When no parent drops
 * exist, the block drops one of itself.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class OtroseLogBlock extends TheGalaxistModModElements.ModElement {
	/**
	 * Injected by Forge once otrose_log is registered; null before that, which the item supplier's
	 * getRegistryName call would not survive.
	 */
	@ObjectHolder("the_galaxist_mod:otrose_log")
	public static final Block block = null;
	public OtroseLogBlock(TheGalaxistModModElements instance) {
		super(instance, 523);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The shared axis property from BlockStateProperties. It is static, so every state of this
		 * block reads and writes the same property object.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			// Sets the default state's AXIS to Y. The value of func_176223_P comes from here when
			// placement adjusts it.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("otrose_log");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 for every state, including all three AXIS values.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without adding AXIS here, states of this block would not carry the property that the
			// constructor, rotation and placement read and set.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A 90-degree turn in either direction swaps horizontal axes. For example, an X log
			// rotated CLOCKWISE_90 becomes Z, and a Z log becomes X.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			// Y logs, CLOCKWISE_180 and NONE all return the state unchanged, because a half turn
			// leaves an axis where it was.
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis comes from the Direction that the context supplies, and it replaces the
			// default Y on the default state, so all three axes can result.
			Direction.Axis axis = context.func_196000_l().func_176740_k();
			return this.func_176223_P().func_206870_a(AXIS, axis);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops take priority; an empty result falls back to a single log.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
