package net.minecraftforge.eventbus.api;

/** Stand-in for the host: an event that reaches only handlers whose parameter names its type. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
