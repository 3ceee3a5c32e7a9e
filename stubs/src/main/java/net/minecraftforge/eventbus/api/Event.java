package net.minecraftforge.eventbus.api;

/** Stand-in for the Minecraft/Forge host: only what the mod calls. */
public class Event {
}
