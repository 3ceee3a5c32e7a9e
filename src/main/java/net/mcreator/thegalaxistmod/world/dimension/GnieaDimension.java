/*
 * Adds a PlanetPortalBlock built for "gniea" to the block list and a GnieaItem named "gniea" to
 * the item list. Suppliers build both only when the lists are run.
 */
package net.mcreator.thegalaxistmod.world.dimension;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.item.GnieaItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Gniea planet: its portal block and the igniter that opens it. The world itself is the
 * dimension data file the_galaxist_mod:gniea.
 */
@TheGalaxistModModElements.ModElement.Tag
public class GnieaDimension extends TheGalaxistModModElements.ModElement {
	/**
	 * Filled after registration; the string must equal the mod namespace plus the "gniea_portal"
	 * name the block gives itself, or it never matches.
	 */
	@ObjectHolder("the_galaxist_mod:gniea_portal")
	public static final PlanetPortalBlock portal = null;

	public GnieaDimension(TheGalaxistModModElements instance) {
		super(instance, 1707);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PlanetPortalBlock("gniea"));
		elements.items.add(() -> new GnieaItem().setRegistryName("gniea"));
	}
}
