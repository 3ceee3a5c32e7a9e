/*
 * Registers the juyett hoe as a HoeItem built lazily from a supplier. Its anonymous tier returns
 * constants, its Ingredient comes from one JuyettItem, and Forge then fills the static field.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGEquipmentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class JuyettHoeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Holds null until Forge injects the item registered as juyett_hoe, which is the name set
	 * below.
	 */
	@ObjectHolder("the_galaxist_mod:juyett_hoe")
	public static final Item item = null;
	public JuyettHoeItem(TheGalaxistModModElements instance) {
		super(instance, 773);
	}

	@Override
	public void initElements() {
		// The tier values match the Juyett axe, pickaxe and shovel. The hoe passes 0 as the int
		// argument after the tier where the pickaxe passes 1, with the same -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
public int func_200926_a() {
return 970;
}
public float func_200928_b() {
return 10f;
}
public float func_200929_c() {
return 4f;
}
public int func_200925_d() {
return 9;
}
public int func_200927_e() {
return 2;
}
public Ingredient func_200924_f() {
// JuyettItem.item is read on each call, not when the tier object is created.
return Ingredient.func_193369_a(new ItemStack(JuyettItem.item, 1));
}
}, 0, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
}.setRegistryName("juyett_hoe"));
	}
}
