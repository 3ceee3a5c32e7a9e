package net.minecraft.world;

/** Stand-in for the host: a world on the server. */
public interface IServerWorld extends IWorld {
}
