/*
 * Adds a PlanetPortalBlock built for "obos" to the block list and an ObosItem named "obos" to the
 * item list. Suppliers build both only when the lists are run.
 */
package net.mcreator.thegalaxistmod.world.dimension;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.item.ObosItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Obos planet: its portal block and the igniter that opens it. The world itself is the
 * dimension data file the_galaxist_mod:obos.
 */
@TheGalaxistModModElements.ModElement.Tag
public class ObosDimension extends TheGalaxistModModElements.ModElement {
	/**
	 * Filled after registration; the string must equal the mod namespace plus the "obos_portal"
	 * name the block gives itself, or it never matches.
	 */
	@ObjectHolder("the_galaxist_mod:obos_portal")
	public static final PlanetPortalBlock portal = null;

	public ObosDimension(TheGalaxistModModElements instance) {
		super(instance, 1710);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PlanetPortalBlock("obos"));
		elements.items.add(() -> new ObosItem().setRegistryName("obos"));
	}
}
