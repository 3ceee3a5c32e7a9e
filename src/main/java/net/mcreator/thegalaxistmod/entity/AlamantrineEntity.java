/*
 * Builds one monster entity type when the class loads and gives it to the shared element list,
 * while the constructor puts two listeners on the mod event bus: one registers the client
 * renderer, the other supplies the attribute map. Both listeners, the lambda in initElements and
 * the packet constructor read the same static entity field, so every path refers to this single
 * EntityType. Clients receive the entity through Forge's spawning packet and rebuild it with the
 * packet constructor.
 */
package net.mcreator.thegalaxistmod.entity;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.entity.renderer.AlamantrineRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TheGalaxistModModElements.ModElement.Tag
public class AlamantrineEntity extends TheGalaxistModModElements.ModElement {
	/**
	 * Velocity updates are sent, tracking range is 64 and updates go out every 3; the custom
	 * client factory points at the packet constructor so a client can build the entity from a
	 * spawn message.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("alamantrine").setRegistryName("alamantrine");

	public AlamantrineEntity(TheGalaxistModModElements instance) {
		super(instance, 1703);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AlamantrineRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The lambda returns the already-built static type, so every call yields the same
		// instance.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Takes the base mob attribute builder, adds nothing, and builds it as this type's
			// attribute map.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side path used by the custom factory: the packet itself is not read, the static
		 * entity type is passed on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Returning Forge's spawning packet is what makes the receiving side invoke the custom
		 * client factory set on the builder.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
