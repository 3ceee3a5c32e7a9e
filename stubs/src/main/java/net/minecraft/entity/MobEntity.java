package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

/** Stand-in for the host: a mob: its goals (set up as it is made), movement and navigation. */
public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	protected int field_70728_aV;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		this.field_70765_h = new MovementController(this);
		this.field_70699_by = new PathNavigator(this, world);
		this.func_184651_r();
	}

	/** The attributes every mob has. */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233819_b_, 16.0D);
	}

	/** Adds the mob's goals. */
	protected void func_184651_r() {
	}

	public abstract IPacket<?> func_213297_N();

	/** The stand-in runs no AI or movement, so this and the movement inputs below are taken and not used. */
	public void func_94061_f(boolean noAI) {
	}

	public PathNavigator func_70661_as() {
		return field_70699_by;
	}

	/** Whether the spot is free for the mob to spawn in. */
	public boolean func_205019_a(IWorldReader world) {
		// Only overlap with other entities is tested, while the game also refuses a box with
		// liquid in it.
		return world.func_195585_a(this, VoxelShapes.func_197881_a(func_174813_aQ()));
	}

	/**
	 * Null here, while the game's default hurt and death sounds are the generic ones.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	public void func_70659_e(float speed) {
	}

	public void func_191989_p(float forward) {
	}

	public void func_70657_f(float vertical) {
	}
}
