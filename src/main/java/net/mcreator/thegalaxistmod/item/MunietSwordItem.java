/*
 * Registers the Muniet sword by adding a supplier to elements.items, so the SwordItem and its
 * anonymous tier are built only when that supplier runs. Unlike the other Muniet tools, its tier
 * returns 1020, 4f, 12f and 1 where they return 1070, 11f, 2f and 10; only the final 2 and the
 * ingredient are shared.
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
public class MunietSwordItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as muniet_sword, so it reads null
	 * until registration has run.
	 */
	@ObjectHolder("the_galaxist_mod:muniet_sword")
	public static final Item item = null;
	public MunietSwordItem(TheGalaxistModModElements instance) {
		super(instance, 787);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// MunietItem.item is read on every call, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MunietItem.item)});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("muniet_sword"));
	}
}
