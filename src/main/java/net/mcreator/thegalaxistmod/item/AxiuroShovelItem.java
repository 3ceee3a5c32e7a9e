/*
 * Registers the axiuro shovel. A supplier added in initElements builds a ShovelItem from an inline
 * IItemTier whose ingredient is read from AxiuroItem.item, and Forge injects the registered shovel
 * into the static item field.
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
public class AxiuroShovelItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Null until injection under the_galaxist_mod:axiuro_shovel, which must match setRegistryName
	 * below.
	 */
	@ObjectHolder("the_galaxist_mod:axiuro_shovel")
	public static final Item item = null;
	public AxiuroShovelItem(TheGalaxistModModElements instance) {
		super(instance, 712);
	}

	@Override
	public void initElements() {
		// The tier constants and the 1 and -3f arguments are the same as the axiuro axe's, so the
		// tool class is what sets this item apart from it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads AxiuroItem.item at call time, so that item must be registered first.
				return Ingredient.func_193369_a(new ItemStack(AxiuroItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("axiuro_shovel"));
	}
}
