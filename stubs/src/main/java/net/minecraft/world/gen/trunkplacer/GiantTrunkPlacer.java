package net.minecraft.world.gen.trunkplacer;

/** Stand-in for the host: a two-by-two trunk. */
public class GiantTrunkPlacer extends AbstractTrunkPlacer {
	public GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
