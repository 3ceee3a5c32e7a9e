package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SpawnReason;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** Stand-in for the host: its squid, the spawn rule only. */
public class SquidEntity {
	/** A squid may spawn between the heights 46 and 62; the stand-in models no water. */
	public static boolean func_223365_b(EntityType<?> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		// The top is fixed at 63, while the game uses the world's sea level.
		return pos.func_177956_o() > 45 && pos.func_177956_o() < 63;
	}
}
