/*
 * Adds a PlanetPortalBlock built for "oturn" to the block list and an OturnItem named "oturn" to
 * the item list. Suppliers build both only when the lists are run.
 */
package net.mcreator.thegalaxistmod.world.dimension;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.item.OturnItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Oturn planet: its portal block and the igniter that opens it. The world itself is the
 * dimension data file the_galaxist_mod:oturn.
 */
@TheGalaxistModModElements.ModElement.Tag
public class OturnDimension extends TheGalaxistModModElements.ModElement {
	/**
	 * Filled after registration; the string must equal the mod namespace plus the "oturn_portal"
	 * name the block gives itself, or it never matches.
	 */
	@ObjectHolder("the_galaxist_mod:oturn_portal")
	public static final PlanetPortalBlock portal = null;

	public OturnDimension(TheGalaxistModModElements instance) {
		super(instance, 1711);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PlanetPortalBlock("oturn"));
		elements.items.add(() -> new OturnItem().setRegistryName("oturn"));
	}
}
