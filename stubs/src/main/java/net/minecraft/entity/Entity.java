package net.minecraft.entity;

import net.minecraft.block.PortalInfo;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/** Stand-in for the host: an entity in a world, with a position and fire. */
public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private int fireTicks;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(x, y, z);
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The entity's box: its type's width and height about its position. */
	public AxisAlignedBB func_174813_aQ() {
		double half = type.func_220333_h() / 2;
		return new AxisAlignedBB(x - half, y, z - half, x + half, y + type.func_220334_j(), z + half);
	}

	/** Whether the entity stands in water; the stand-in models no water. */
	public boolean func_70090_H() {
		return false;
	}

	public boolean func_96092_aw() {
		return true;
	}

	/** Moves the entity from its world to where the teleporter says in the destination; without portal info it stays. */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, this::func_241829_a);
		if (info == null)
			return null;
		if (field_70170_p != null)
			field_70170_p.removeEntity(this);
		func_70107_b(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c);
		field_70177_z = info.field_222507_c;
		field_70125_A = info.field_222508_d;
		destination.func_217376_c(this);
		return this;
	}

	/** The host's own portal info: only for the nether and the end, which this stand-in does not have. */
	protected PortalInfo func_241829_a(ServerWorld destination) {
		return null;
	}

	/** Sets the entity on fire for that many seconds, unless it burns longer already. */
	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fireTicks > 0;
	}

	/** Hurts the entity; a plain entity takes no harm. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
