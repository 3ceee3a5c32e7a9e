/*
 * Defines one sword as a mod element: a queued supplier builds a SwordItem whose tier returns
 * fixed values, registers it as scydine_sword, and Forge injects that registered item into the
 * static field.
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
public class ScydineSwordItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Null before registration; the path must match the setRegistryName argument below.
	 */
	@ObjectHolder("the_galaxist_mod:scydine_sword")
	public static final Item item = null;
	public ScydineSwordItem(TheGalaxistModModElements instance) {
		super(instance, 733);
	}

	@Override
	public void initElements() {
		// The tier object is new on each supplier call, but its methods return constants, so every
		// instance gives the same values.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// ScydineItem.item is read on each call, after injection, rather than when this
				// tier object is built.
				return Ingredient.func_193369_a(new ItemStack(ScydineItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("scydine_sword"));
	}
}
