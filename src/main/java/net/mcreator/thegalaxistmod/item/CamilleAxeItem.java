/*
 * Registers the camille axe. A queued supplier builds an AxeItem on an inline IItemTier that reads
 * CamilleItem.item for its ingredient, and Forge injects the registered axe into the static item
 * field.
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
public class CamilleAxeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as camille_axe, matching setRegistryName below.
	 */
	@ObjectHolder("the_galaxist_mod:camille_axe")
	public static final Item item = null;
	public CamilleAxeItem(TheGalaxistModModElements instance) {
		super(instance, 747);
	}

	@Override
	public void initElements() {
		// The tier constants (970, 10f, 4f, 9) are each higher than the axiuro axe's (900, 9f, 2f,
		// 8), while 1 and -3f stay the attack damage and attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 970;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads CamilleItem.item at call time, so that item must be registered first.
				return Ingredient.func_193369_a(new ItemStack(CamilleItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("camille_axe"));
	}
}
