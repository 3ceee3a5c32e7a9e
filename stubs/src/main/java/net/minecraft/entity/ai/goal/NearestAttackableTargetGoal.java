package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/** Stand-in for the host: the mob targets the nearest entity of a class. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Class<T> field_75307_b;

	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.field_75307_b = targetClass;
	}

	public Class<T> getTargetClass() {
		return field_75307_b;
	}
}
