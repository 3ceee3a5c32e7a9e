/*
 * Builds the state container from func_206840_a during the constructor, so a subclass override
 * runs before that subclass's own fields are set.
 */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;

/** Stand-in for the host: a block, its states and the hooks the host calls on it. */
public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		this.func_206840_a(builder);
		this.field_176227_L = builder.func_235882_a_();
		this.defaultState = field_176227_L.func_177621_b();
	}

	/** Declares the block's state properties. */
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	/** The state a block item places, from where and how it was used. */
	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	/** The host calls this when an entity walks on the block. */
	public void func_176199_a(World world, BlockPos pos, Entity entity) {
	}

	public Material getMaterial() {
		return properties.material;
	}

	public float getHardness() {
		return properties.hardness;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	public boolean requiresTool() {
		return properties.requiresTool;
	}

	/**
	 * This stub always gives 0, while Forge reads the fire block's table.
	 */
	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** Whether the plant may stand on this block; the stand-in models no soil rules. */
	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction facing, IPlantable plantable) {
		return false;
	}

	/** The item of this block: the host maps each block item's block to it. */
	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
