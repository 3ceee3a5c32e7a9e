/*
 * Adds a PlanetPortalBlock built for "loris" to the block list and a LorisItem named "loris" to
 * the item list. Suppliers build both only when the lists are run.
 */
package net.mcreator.thegalaxistmod.world.dimension;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.item.LorisItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Loris planet: its portal block and the igniter that opens it. The world itself is the
 * dimension data file the_galaxist_mod:loris.
 */
@TheGalaxistModModElements.ModElement.Tag
public class LorisDimension extends TheGalaxistModModElements.ModElement {
	/**
	 * Filled after registration; the string must equal the mod namespace plus the "loris_portal"
	 * name the block gives itself, or it never matches.
	 */
	@ObjectHolder("the_galaxist_mod:loris_portal")
	public static final PlanetPortalBlock portal = null;

	public LorisDimension(TheGalaxistModModElements instance) {
		super(instance, 1708);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PlanetPortalBlock("loris"));
		elements.items.add(() -> new LorisItem().setRegistryName("loris"));
	}
}
