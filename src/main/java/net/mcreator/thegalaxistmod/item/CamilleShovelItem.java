/*
 * Declares a shovel with the same constant tier as the Camille hoe and pickaxe, shown in
 * TGEquipmentItemGroup.tab, and built from a supplier that the element system calls later. Once
 * registered as camille_shovel, Forge injects the instance into the static field, and the tier
 * names one CamilleItem.item as its ingredient.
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
public class CamilleShovelItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Null until injection; only a registry entry with exactly this path fills it.
	 */
	@ObjectHolder("the_galaxist_mod:camille_shovel")
	public static final Item item = null;
	public CamilleShovelItem(TheGalaxistModModElements instance) {
		super(instance, 748);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage modifier as a float, here 1f, with -3f as attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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

			// The repair stack is rebuilt per call, so it picks up the injected CamilleItem.item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CamilleItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("camille_shovel"));
	}
}
