package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

/** Stand-in for the host: its two-legged model. */
public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	public BipedModel(float modelSize) {
	}
}
