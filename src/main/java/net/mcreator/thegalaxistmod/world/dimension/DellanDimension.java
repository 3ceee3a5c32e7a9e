/*
 * Adds a PlanetPortalBlock built for "dellan" to the block list and a DellanItem named "dellan" to
 * the item list. Suppliers build both only when the lists are run.
 */
package net.mcreator.thegalaxistmod.world.dimension;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.item.DellanItem;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Dellan planet: its portal block and the igniter that opens it. The world itself is the
 * dimension data file the_galaxist_mod:dellan.
 */
@TheGalaxistModModElements.ModElement.Tag
public class DellanDimension extends TheGalaxistModModElements.ModElement {
	/**
	 * Filled after registration; the string must equal the mod namespace plus the "dellan_portal"
	 * name the block gives itself, or it never matches.
	 */
	@ObjectHolder("the_galaxist_mod:dellan_portal")
	public static final PlanetPortalBlock portal = null;

	public DellanDimension(TheGalaxistModModElements instance) {
		super(instance, 1706);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new PlanetPortalBlock("dellan"));
		elements.items.add(() -> new DellanItem().setRegistryName("dellan"));
	}
}
