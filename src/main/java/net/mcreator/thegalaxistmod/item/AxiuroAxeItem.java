/*
 * Registers the axiuro axe through a supplier that builds an AxeItem on an inline IItemTier and
 * takes its ingredient from AxiuroItem.item. Forge injects the registered axe into the static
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
public class AxiuroAxeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Filled only when Forge injects the_galaxist_mod:axiuro_axe, which matches
	 * setRegistryName("axiuro_axe") below.
	 */
	@ObjectHolder("the_galaxist_mod:axiuro_axe")
	public static final Item item = null;
	public AxiuroAxeItem(TheGalaxistModModElements instance) {
		super(instance, 711);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The five tier constants (900, 9f, 2f, 8, 2) are repeated in the axiuro hoe, pickaxe
			// and shovel tiers, so a balance change has to be made in each file.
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
				// AxiuroItem.item is read when this runs, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(AxiuroItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("axiuro_axe"));
	}
}
