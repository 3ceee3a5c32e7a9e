/*
 * Registers an axe named zotus_axe from an inline tier whose constants (700, 6f, 2f, 5, 2) match
 * the zotus pickaxe, hoe and shovel, with ZotusItem as the repair ingredient. AxeItem receives 1f
 * and -3f as its attack damage and attack speed arguments.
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
public class ZotusAxeItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:zotus_axe")
	public static final Item item = null;

	public ZotusAxeItem(TheGalaxistModModElements instance) {
		super(instance, 633);
	}

	@Override
	public void initElements() {
		// Each call of this lambda creates a new AxeItem together with a new tier object.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			// Reads ZotusItem.item when called, so it depends on that item being registered
			// first.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ZotusItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("zotus_axe"));
	}
}
