/*
 * Registers the juyett pickaxe. A queued supplier constructs a PickaxeItem from a constant tier
 * and the equipment tab, and Forge injects the registered item into the static field afterwards.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class JuyettPickaxeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Uses the same ID path as setRegistryName("juyett_pickaxe"); if the two differ, this holder
	 * is never filled.
	 */
	@ObjectHolder("the_galaxist_mod:juyett_pickaxe")
	public static final Item item = null;
	public JuyettPickaxeItem(TheGalaxistModModElements instance) {
		super(instance, 770);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
// Each of the five tier getters returns a literal, and the values match the Juyett axe, hoe and
// shovel (970, 10, 4, 9, 2). Only the Juyett sword uses different ones.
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
// JuyettItem.item is read at call time, not when the tier is built.
return Ingredient.func_193369_a(new ItemStack(JuyettItem.item, 1));
}
}, 1, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
}.setRegistryName("juyett_pickaxe"));
	}
}
