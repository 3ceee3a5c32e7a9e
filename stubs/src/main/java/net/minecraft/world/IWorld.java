package net.minecraft.world;

/** Stand-in for the host: a world being read or changed. */
public interface IWorld extends IWorldReader {
	World func_201672_e();
}
