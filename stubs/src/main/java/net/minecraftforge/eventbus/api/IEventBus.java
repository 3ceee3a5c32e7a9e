package net.minecraftforge.eventbus.api;

/** Stand-in for the host's event bus. */
public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
