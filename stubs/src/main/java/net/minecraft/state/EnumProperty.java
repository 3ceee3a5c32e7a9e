package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;

/** Stand-in for the host: a property whose values are an enum's. */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> values;

	protected EnumProperty(String name, Class<T> type) {
		super(name);
		this.values = Arrays.asList(type.getEnumConstants());
	}

	public static <T extends Enum<T>> EnumProperty<T> func_177709_a(String name, Class<T> type) {
		return new EnumProperty<>(name, type);
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}
}
