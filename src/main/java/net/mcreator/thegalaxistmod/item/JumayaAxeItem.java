/*
 * Registers the jumaya axe. initElements queues a supplier that builds an AxeItem over a fixed
 * anonymous tier, and Forge later writes the registered instance into the static field.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGEquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class JumayaAxeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Null until Forge injects the item whose ID ends in jumaya_axe, so that path must match
	 * setRegistryName below.
	 */
	@ObjectHolder("the_galaxist_mod:jumaya_axe")
	public static final Item item = null;
	public JumayaAxeItem(TheGalaxistModModElements instance) {
		super(instance, 795);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the axe and its tier are created when the caller
		// invokes it. The 1f and -3f after the tier go to the AxeItem constructor and are not read
		// from the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
public int func_200926_a() {
return 1070;
}
public float func_200928_b() {
return 11f;
}
public float func_200929_c() {
return 2f;
}
public int func_200925_d() {
return 10;
}
public int func_200927_e() {
return 2;
}
public Ingredient func_200924_f() {
// JumayaItem.item is read each time this runs, not when the tier is built.
return Ingredient.func_193369_a(new ItemStack(JumayaItem.item, 1));
}
}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
}.setRegistryName("jumaya_axe"));
	}
}
