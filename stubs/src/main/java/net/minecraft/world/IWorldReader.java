package net.minecraft.world;

/** Stand-in for the host: a world being read. */
public interface IWorldReader extends IBlockReader {
}
