package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** Stand-in for the host: the shape an entity is drawn with; nothing is drawn. */
public abstract class EntityModel<T extends Entity> {
}
