package net.minecraft.world.gen;

/** Stand-in for the host: shapes terrain; the stand-in generates none. */
public abstract class ChunkGenerator {
}
