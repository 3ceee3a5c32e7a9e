/*
 * Adds a PlanetPortalBlock built for "nozuno" to the block list and a NozunoItem named "nozuno" to
 * the item list. Suppliers build both only when the lists are run.
 */
package net.mcreator.thegalaxistmod.world.dimension;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.item.NozunoItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Nozuno planet: its portal block and the igniter that opens it. The world itself is the
 * dimension data file the_galaxist_mod:nozuno.
 */
@TheGalaxistModModElements.ModElement.Tag
public class NozunoDimension extends TheGalaxistModModElements.ModElement {
	/**
	 * Filled after registration; the string must equal the mod namespace plus the "nozuno_portal"
	 * name the block gives itself, or it never matches.
	 */
	@ObjectHolder("the_galaxist_mod:nozuno_portal")
	public static final PlanetPortalBlock portal = null;

	public NozunoDimension(TheGalaxistModModElements instance) {
		super(instance, 1709);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PlanetPortalBlock("nozuno"));
		elements.items.add(() -> new NozunoItem().setRegistryName("nozuno"));
	}
}
