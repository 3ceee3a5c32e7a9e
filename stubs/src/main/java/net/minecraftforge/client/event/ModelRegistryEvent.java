package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Stand-in for the host: fired on the client's mod bus when models and renderers are registered. */
public class ModelRegistryEvent extends Event {
}
