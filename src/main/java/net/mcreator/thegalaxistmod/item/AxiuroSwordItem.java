/*
 * Registers the axiuro sword. initElements queues a supplier that builds a SwordItem on an inline
 * IItemTier whose ingredient comes from AxiuroItem.item, and Forge injects the result into the
 * static item field.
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
public class AxiuroSwordItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as axiuro_sword, matching the registry
	 * name below.
	 */
	@ObjectHolder("the_galaxist_mod:axiuro_sword")
	public static final Item item = null;
	public AxiuroSwordItem(TheGalaxistModModElements instance) {
		super(instance, 709);
	}

	@Override
	public void initElements() {
		// This tier differs from the other axiuro tool tiers in three constants, 4f, 10f and 1. It
		// passes 3 and -2.4f as the SwordItem attack damage and attack speed.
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
				// Resolved lazily from AxiuroItem.item, like the other Axiuro tiers.
				return Ingredient.func_193369_a(new ItemStack(AxiuroItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("axiuro_sword"));
	}
}
