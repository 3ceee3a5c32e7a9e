/*
 * Registers one axe by queuing a supplier in elements.items, which builds an AxeItem from an
 * anonymous IItemTier, two numeric modifiers and TGEquipmentItemGroup.tab properties. The static
 * item field is null until Forge injects the item registered as "adian_axe".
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
public class AdianAxeItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:adian_axe")
	public static final Item item = null;
	public AdianAxeItem(TheGalaxistModModElements instance) {
		super(instance, 699);
	}

	@Override
	public void initElements() {
		// A new tier object is created each time the supplier runs, with an Ingredient matching a
		// stack of AdianItem.item. The 1f and -3f after the tier go to AxeItem as its attack
		// damage and attack speed, and the empty braces form a subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdianItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("adian_axe"));
	}
}
