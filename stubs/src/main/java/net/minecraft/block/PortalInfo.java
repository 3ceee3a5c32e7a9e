package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

/** Stand-in for the host: where and facing which way an entity arrives in another world. */
public class PortalInfo {
	public final Vector3d field_222505_a;
	public final float field_222507_c;
	public final float field_222508_d;

	public PortalInfo(Vector3d pos, Vector3d motion, float yaw, float pitch) {
		this.field_222505_a = pos;
		this.field_222507_c = yaw;
		this.field_222508_d = pitch;
	}
}
