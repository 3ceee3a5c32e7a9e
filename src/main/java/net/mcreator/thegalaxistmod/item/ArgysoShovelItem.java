/*
 * Registers the argyso shovel. initElements adds a supplier that, when invoked, builds a
 * ShovelItem from an inline IItemTier of fixed constants, and the tier's ingredient method reads
 * ArgysoItem.item. Forge then injects the registered shovel into the static item field.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class ArgysoShovelItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as argyso_shovel, so the path in this key
	 * must stay equal to the setRegistryName argument below.
	 */
	@ObjectHolder("the_galaxist_mod:argyso_shovel")
	public static final Item item = null;
	public ArgysoShovelItem(TheGalaxistModModElements instance) {
		super(instance, 598);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, so the tier and the shovel are built when it is called.
		// The arguments 1 and -3f go to ShovelItem as attack damage and attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ArgysoItem.item is read on every call, so this ingredient holds a null item if
				// it is asked for before that item is registered.
				return Ingredient.func_193369_a(new ItemStack(ArgysoItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("argyso_shovel"));
	}
}
