/*
 * Defines one shovel the same way: a queued supplier builds a ShovelItem with constant tier values
 * and the name sathia_shovel, and Forge injects the registered item into the static field once
 * registration has run.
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
public class SathiaShovelItem extends TheGalaxistModModElements.ModElement {
	/**
	 * The annotation path and the setRegistryName argument must stay identical, otherwise this
	 * field is never filled.
	 */
	@ObjectHolder("the_galaxist_mod:sathia_shovel")
	public static final Item item = null;
	public SathiaShovelItem(TheGalaxistModModElements instance) {
		super(instance, 616);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage argument as a float, hence the 1f here where the pickaxe
		// passes the int 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SathiaItem.item is read on each call, after injection, rather than when this
				// tier object is built.
				return Ingredient.func_193369_a(new ItemStack(SathiaItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("sathia_shovel"));
	}
}
