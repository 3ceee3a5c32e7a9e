/*
 * Registers one sword item through a supplier added to elements.items, so the SwordItem and its
 * inline tier are only built when that list is read. The static holder later exposes whatever
 * Forge registered under the matching name.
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
public class PsiasitteSwordItem extends TheGalaxistModModElements.ModElement {

	/**
	 * Forge fills this final field from the registry, so its path must stay equal to the
	 * setRegistryName string below.
	 */
	@ObjectHolder("the_galaxist_mod:psiasitte_sword")
	public static final Item item = null;

	public PsiasitteSwordItem(TheGalaxistModModElements instance) {
		super(instance, 739);
	}

	@Override
	public void initElements() {
		// The tier is an anonymous class local to this sword, so its constants affect no other
		// item.
		elements.items.add(() ->

		new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// PsiassiteItem.item is read on every call, after registry holders are filled, rather
			// than when the tier is created.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PsiassiteItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("psiasitte_sword"));
	}
}
