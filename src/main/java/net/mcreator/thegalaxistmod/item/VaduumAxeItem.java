/*
 * Registers the "vaduum_axe" item. initElements queues a supplier that builds an AxeItem from an
 * anonymous IItemTier of fixed numbers, with VaduumItem.item as the repair ingredient. Compared
 * with the trissus axe, three returned numbers are higher: 1070, 11f and 10. Forge injects the
 * registered item into the static field.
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
public class VaduumAxeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Reads null until Forge injects the item registered under "the_galaxist_mod:vaduum_axe".
	 */
	@ObjectHolder("the_galaxist_mod:vaduum_axe")
	public static final Item item = null;

	public VaduumAxeItem(TheGalaxistModModElements instance) {
		super(instance, 783);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are AxeItem's attack damage and attack speed modifiers,
		// matching the trissus axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Reads VaduumItem.item on each call, so it relies on that field having been
				// injected.
				return Ingredient.func_193369_a(new ItemStack(VaduumItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("vaduum_axe"));
	}
}
