/*
 * Declares a hoe with the shared Certen tool tier, shown in TGEquipmentItemGroup.tab, whose
 * supplier is queued now and invoked later by the element system. After registration as
 * certen_hoe, Forge injects the instance into the static field, and the tier names CertenItem.item
 * as its ingredient.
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
public class CertenHoeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Null until Forge injects certen_hoe; the path and setRegistryName value must change
	 * together.
	 */
	@ObjectHolder("the_galaxist_mod:certen_hoe")
	public static final Item item = null;
	public CertenHoeItem(TheGalaxistModModElements instance) {
		super(instance, 815);
	}

	@Override
	public void initElements() {
		// HoeItem takes 0 as attack damage modifier and -3f as attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1070;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			// The repair stack is rebuilt per call, so it sees the injected CertenItem.item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CertenItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("certen_hoe"));
	}
}
