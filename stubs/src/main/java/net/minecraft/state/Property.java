package net.minecraft.state;

import java.util.Collection;

/** Stand-in for the host: a named block-state property and its values. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return name;
	}
}
