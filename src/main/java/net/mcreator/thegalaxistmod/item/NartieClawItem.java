/*
 * Registers one plain Item named nartie_claw and exposes the registered instance through a static
 * field, for use elsewhere.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class NartieClawItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Injected by Forge after registration, so it reads null before then; the id must match the
	 * name set below exactly.
	 */
	@ObjectHolder("the_galaxist_mod:nartie_claw")
	public static final Item item = null;

	public NartieClawItem(TheGalaxistModModElements instance) {
		super(instance, 1649);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName("nartie_claw"));
	}
}
