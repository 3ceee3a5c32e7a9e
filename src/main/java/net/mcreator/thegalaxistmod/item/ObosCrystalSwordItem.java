/*
 * Queues a supplier for a sword in TGPlanetsItemGroup.tab, repaired with the Obos crystal item.
 * Its tier returns 765, 4f, 13f, 1 and 2, and the sword is built with 3 and -2.5f. Construction
 * waits until the supplier runs, and Forge then injects the registered sword into item.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class ObosCrystalSwordItem extends TheGalaxistModModElements.ModElement {

	@ObjectHolder("the_galaxist_mod:obos_crystal_sword")
	public static final Item item = null;

	public ObosCrystalSwordItem(TheGalaxistModModElements instance) {
		super(instance, 491);

	}

	@Override

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 765;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ObosCrystalItem.item is read on each call, so that item must be registered
				// first.
				return Ingredient.func_193369_a(new ItemStack(ObosCrystalItem.item, 1));
			}

		}, 3, -2.5f, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)) {

		}.setRegistryName("obos_crystal_sword"));
	}
}
