/*
 * Declares a sword in TGEquipmentItemGroup.tab whose tier returns 1020, 4f, 12f and 1 where the
 * other Certen tools return 1070, 11f, 2f and 10, and shares 2 and the CertenItem.item ingredient
 * with them. The supplier is queued now, and the registered certen_sword is injected into the
 * static field afterwards.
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
public class CertenSwordItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Null until Forge injects the entry named certen_sword below.
	 */
	@ObjectHolder("the_galaxist_mod:certen_sword")
	public static final Item item = null;
	public CertenSwordItem(TheGalaxistModModElements instance) {
		super(instance, 811);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 as attack damage modifier and -2.4f as attack speed, a faster swing
		// than the -3f of the Certen tools.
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

			// This reads CertenItem.item at call time rather than at class load, when it is still
			// null.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CertenItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("certen_sword"));
	}
}
