/*
 * Adds a PlanetPortalBlock built for "gapus" to the block list and a GapusItem named "gapus" to
 * the item list. Suppliers build both only when the lists are run.
 */
package net.mcreator.thegalaxistmod.world.dimension;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.item.GapusItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Gapus planet: its portal block and the igniter that opens it. The world itself is the
 * dimension data file the_galaxist_mod:gapus.
 */
@TheGalaxistModModElements.ModElement.Tag
public class GapusDimension extends TheGalaxistModModElements.ModElement {
	/**
	 * Filled after registration; the string must equal the mod namespace plus the "gapus_portal"
	 * name the block gives itself, or it never matches.
	 */
	@ObjectHolder("the_galaxist_mod:gapus_portal")
	public static final PlanetPortalBlock portal = null;

	public GapusDimension(TheGalaxistModModElements instance) {
		super(instance, 1704);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PlanetPortalBlock("gapus"));
		elements.items.add(() -> new GapusItem().setRegistryName("gapus"));
	}
}
