/*
 * Registers one sword by queuing a supplier in elements.items, which builds a SwordItem from an
 * anonymous IItemTier, two modifiers and TGEquipmentItemGroup.tab properties. The static item
 * field remains null until Forge injects the item registered as "adian_sword".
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
public class AdianSwordItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:adian_sword")
	public static final Item item = null;
	public AdianSwordItem(TheGalaxistModModElements instance) {
		super(instance, 697);
	}

	@Override
	public void initElements() {
		// This tier keeps 850 and 2 from the other Adian tools but returns 4f, 9f and 1 where they
		// return 8f, 2f and 7. The int 3 and -2.4f after the tier go to SwordItem as attack damage
		// and attack speed, and the empty braces override nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdianItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("adian_sword"));
	}
}
