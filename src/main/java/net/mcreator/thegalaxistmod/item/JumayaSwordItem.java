/*
 * Registers the jumaya sword. initElements queues a supplier for a SwordItem whose anonymous tier
 * returns its own constants, unlike the values shared by the other Jumaya tools.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class JumayaSwordItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:jumaya_sword")
	public static final Item item = null;
	public JumayaSwordItem(TheGalaxistModModElements instance) {
		super(instance, 793);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are SwordItem's int and float constructor arguments, not
		// values taken from the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
// These tier values (1020, 4, 12, 1, 2) differ from the other Jumaya tools' 1070, 11, 2, 10, 2.
// Only the last value and the Ingredient method match.
public int func_200926_a() {
return 1020;
}
public float func_200928_b() {
return 4f;
}
public float func_200929_c() {
return 12f;
}
public int func_200925_d() {
return 1;
}
public int func_200927_e() {
return 2;
}
public Ingredient func_200924_f() {
// JumayaItem.item is read at call time, not when the tier is built.
return Ingredient.func_193369_a(new ItemStack(JumayaItem.item, 1));
}
}, 3, -2.4f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
}.setRegistryName("jumaya_sword"));
	}
}
