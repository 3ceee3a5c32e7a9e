package net.minecraft.network;

/** Stand-in for the host: a network packet; there is no network here. */
public interface IPacket<T> {
}
