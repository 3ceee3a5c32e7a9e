/*
 * Registers a sword named zotus_sword whose inline tier keeps 700 and 2 like the other zotus tools
 * but returns 4f, 7f and 1 where they return 6f, 2f and 5. SwordItem receives 3 and -2.4f as
 * attack damage and attack speed, the same pair as the vaduum sword.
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
public class ZotusSwordItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:zotus_sword")
	public static final Item item = null;

	public ZotusSwordItem(TheGalaxistModModElements instance) {
		super(instance, 631);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads ZotusItem.item on each call and wraps it in a new stack.
				return Ingredient.func_193369_a(new ItemStack(ZotusItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("zotus_sword"));
	}
}
