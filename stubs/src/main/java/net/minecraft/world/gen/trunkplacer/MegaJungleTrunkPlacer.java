package net.minecraft.world.gen.trunkplacer;

/** Stand-in for the host: a large jungle trunk. */
public class MegaJungleTrunkPlacer extends GiantTrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
