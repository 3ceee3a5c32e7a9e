package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;

/** Stand-in for the host: its registries, in the order their events fire (blocks, items, the rest). */
public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make(Block.class);
	public static final IForgeRegistry<Item> ITEMS = make(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = make(EntityType.class);

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> make(Class type) {
		IForgeRegistry<V> registry = new IForgeRegistry<>(type);
		ALL.add(registry);
		return registry;
	}
}
