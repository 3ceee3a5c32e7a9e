/*
 * Registers morgite_axe: initElements queues a supplier that builds an AxeItem from an anonymous
 * IItemTier with fixed numbers, a MorgiteItem-based Ingredient and the equipment tab. Forge
 * injects the registered axe into the static item field.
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
public class MorgiteAxeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as morgite_axe; the id must match
	 * setRegistryName below.
	 */
	@ObjectHolder("the_galaxist_mod:morgite_axe")
	public static final Item item = null;
	public MorgiteAxeItem(TheGalaxistModModElements instance) {
		super(instance, 777);
	}

	@Override
	public void initElements() {
		// The tier numbers match the other Morgite tools. The AxeItem gets its second argument as
		// the float 1f, where the pickaxe and shovel pass the int 1.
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
				// MorgiteItem.item is read per call, so it sees the injected item.
				return Ingredient.func_193369_a(new ItemStack(MorgiteItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("morgite_axe"));
	}
}
