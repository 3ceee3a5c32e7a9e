package net.minecraft.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

/**
 * Stand-in for the host: the states of one block. Each combination of property values is one
 * state instance, so states compare with ==.
 */
public class StateContainer<O, S> {
	private final Block owner;
	private final List<Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();

	StateContainer(Block owner, List<Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	/** The state with each property at its first value. */
	@SuppressWarnings("unchecked")
	public S func_177621_b() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		return (S) state(values);
	}

	@SuppressWarnings("unchecked")
	public BlockState state(Map<Property<?>, Comparable<?>> values) {
		// States are made here when first asked for; the host makes every combination when the
		// container is built.
		return states.computeIfAbsent(values, v -> new BlockState(owner, (StateContainer<Block, BlockState>) this, v));
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public StateContainer.Builder<O, S> func_206894_a(Property<?>... added) {
			// There are no checks here; the host's builder rejects a duplicate name or a property
			// with fewer than two values.
			for (Property<?> property : added)
				properties.add(property);
			return this;
		}

		public StateContainer<O, S> func_235882_a_() {
			return new StateContainer<>(owner, properties);
		}
	}
}
