package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for the host: a kind of entity, made by its factory. */
public class EntityType<T extends net.minecraft.entity.Entity> extends ForgeRegistryEntry<EntityType<?>> {
	/**
	 * Built with no factory, so func_200721_a on this type throws a NullPointerException, while
	 * the game's item type makes an ItemEntity.
	 */
	public static final EntityType<net.minecraft.entity.item.ItemEntity> field_200765_E = EntityType.Builder.<net.minecraft.entity.item.ItemEntity>func_220322_a(null, EntityClassification.MISC).func_206830_a("item");
	public static final EntityType<net.minecraft.entity.player.PlayerEntity> field_200729_aH = EntityType.Builder.<net.minecraft.entity.player.PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_206830_a("player");
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;
	private final boolean immuneToFire;
	private final float width;
	private final float height;

	private EntityType(EntityType.IFactory<T> factory, EntityClassification classification, boolean immuneToFire, float width, float height) {
		this.factory = factory;
		this.classification = classification;
		this.immuneToFire = immuneToFire;
		this.width = width;
		this.height = height;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	public interface IFactory<T extends net.minecraft.entity.Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends net.minecraft.entity.Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends net.minecraft.entity.Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public EntityType.Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** Network settings: there is no network here, so they are taken and not used. */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, immuneToFire, width, height);
		}
	}
}
