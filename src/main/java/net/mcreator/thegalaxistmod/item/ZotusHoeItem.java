/*
 * Registers a hoe named zotus_hoe with the same tier constants and ZotusItem repair ingredient as
 * the zotus axe, pickaxe and shovel. It differs from them by passing 0 as the HoeItem's int attack
 * damage argument, with -3f as attack speed.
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
public class ZotusHoeItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:zotus_hoe")
	public static final Item item = null;

	public ZotusHoeItem(TheGalaxistModModElements instance) {
		super(instance, 635);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Creates a fresh stack and ingredient on each call from whatever ZotusItem.item
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(ZotusItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("zotus_hoe"));
	}
}
