/*
 * Defines one sword item in the TGPlanetsItemGroup tab whose tier ingredient comes from
 * ObosCrystalItem.item. Its tier returns 15 where the Dellan and Oturn variants return 13, and the
 * two arguments after the tier, 3 and -2.5f, are the same in all three. A supplier in
 * elements.items builds it, and Forge injects the registered item into the static field.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class EmpoweredObosCrystalSwordItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Stays null until Forge's object-holder injection runs.
	 */
	@ObjectHolder("the_galaxist_mod:empowered_obos_crystal_sword")
	public static final Item item = null;
	public EmpoweredObosCrystalSwordItem(TheGalaxistModModElements instance) {
		super(instance, 492);
	}

	@Override
	public void initElements() {
		// The SwordItem is created lazily, once per supplier call, under the registry name
		// empowered_obos_crystal_sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 765;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// ObosCrystalItem.item is read on each call, so it reflects that field's value at
			// call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ObosCrystalItem.item));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)) {
		}.setRegistryName("empowered_obos_crystal_sword"));
	}
}
