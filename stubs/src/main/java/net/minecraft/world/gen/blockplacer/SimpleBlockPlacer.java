package net.minecraft.world.gen.blockplacer;

/** Stand-in for the host: puts the block in place as it is. */
public class SimpleBlockPlacer extends BlockPlacer {
}
