/*
 * Keeps the manager and shadow size; draws nothing.
 */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for the host: draws a kind of entity; nothing is drawn. */
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	/** The texture of the entity. */
	public abstract ResourceLocation func_110775_a(T entity);
}
