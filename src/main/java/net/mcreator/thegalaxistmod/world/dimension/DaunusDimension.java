/*
 * Adds a PlanetPortalBlock built for "daunus" to the block list and a DaunusItem named "daunus" to
 * the item list. Suppliers build both only when the lists are run.
 */
package net.mcreator.thegalaxistmod.world.dimension;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.item.DaunusItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Daunus planet: its portal block and the igniter that opens it. The world itself is the
 * dimension data file the_galaxist_mod:daunus.
 */
@TheGalaxistModModElements.ModElement.Tag
public class DaunusDimension extends TheGalaxistModModElements.ModElement {
	/**
	 * Filled after registration; the string must equal the mod namespace plus the "daunus_portal"
	 * name the block gives itself, or it never matches.
	 */
	@ObjectHolder("the_galaxist_mod:daunus_portal")
	public static final PlanetPortalBlock portal = null;

	public DaunusDimension(TheGalaxistModModElements instance) {
		super(instance, 1705);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PlanetPortalBlock("daunus"));
		elements.items.add(() -> new DaunusItem().setRegistryName("daunus"));
	}
}
