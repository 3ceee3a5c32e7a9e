package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** Stand-in for the host: the renderer factory of each kind of entity; the client makes renderers from them. */
public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		FACTORIES.put(type, factory);
	}

	/** The client makes each kind's renderer with its manager. */
	public static Map<EntityType<?>, EntityRenderer<?>> loadEntityRenderers(EntityRendererManager manager) {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		FACTORIES.forEach((type, factory) -> renderers.put(type, factory.createRenderFor(manager)));
		return renderers;
	}
}
