package net.minecraft.world;

/** Stand-in for the host: the world a feature is placed in. */
public interface ISeedReader extends IServerWorld {
}
