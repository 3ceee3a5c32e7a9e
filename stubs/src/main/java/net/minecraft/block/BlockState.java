/*
 * func_206870_a copies the values, changes one and asks the container for the matching state; both
 * accessors reject unknown properties.
 */
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

/** Stand-in for the host: a block with a value for each of its properties. */
public class BlockState {
	private final Block block;
	private final StateContainer<Block, BlockState> container;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, StateContainer<Block, BlockState> container, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.container = container;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.getMaterial();
	}

	public float func_185887_b(IBlockReader world, BlockPos pos) {
		return block.getHardness();
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return container.state(changed);
	}

	@Override
	public String toString() {
		return block.getRegistryName() + values.toString();
	}
}
