/*
 * Adds a plain item with no custom behaviour, listed in the TGPlanetsItemGroup tab and reachable
 * through a static field.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class ArgysoItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Injected by Forge once the item named argyso in initElements is registered; null before
	 * that.
	 */
	@ObjectHolder("the_galaxist_mod:argyso")
	public static final Item item = null;

	public ArgysoItem(TheGalaxistModModElements instance) {
		super(instance, 1614);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)).setRegistryName("argyso"));
	}
}
