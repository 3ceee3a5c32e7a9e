package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.Feature;

/** Stand-in for the host: its registries, in the order their events fire (blocks, items, the rest). */
public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	/**
	 * Only BIOMES writes through to a game registry here; Forge backs each of these registries
	 * with the game's own.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make(Block.class);
	public static final IForgeRegistry<Item> ITEMS = make(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make(EntityType.class);
	/** Biomes registered here stand in the game's own biome registry too. */
	public static final IForgeRegistry<Biome> BIOMES = make(Biome.class, WorldGenRegistries.field_243657_i);
	public static final IForgeRegistry<Feature<?>> FEATURES = make(Feature.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make(SoundEvent.class);

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(Class<?> type) {
		return make(type, null);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(Class type, Registry<V> vanilla) {
		IForgeRegistry<V> registry = new IForgeRegistry<>(type, vanilla);
		ALL.add(registry);
		return registry;
	}
}
