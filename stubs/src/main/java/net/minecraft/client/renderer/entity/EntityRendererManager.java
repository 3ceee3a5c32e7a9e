package net.minecraft.client.renderer.entity;

/** Stand-in for the host: hands renderers what they draw with; nothing is drawn. */
public class EntityRendererManager {
}
