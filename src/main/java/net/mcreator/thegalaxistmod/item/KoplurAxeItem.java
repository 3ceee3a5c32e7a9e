/*
 * Registers the Koplur axe with a tier defined inline and exposes it through a holder field. Forge
 * fills that field after registration, using the matching registry name.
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
public class KoplurAxeItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:koplur_axe")
	public static final Item item = null;

	public KoplurAxeItem(TheGalaxistModModElements instance) {
		super(instance, 765);
	}

	@Override
	public void initElements() {
		// The tier values are identical to those of the Koplur hoe, pickaxe and shovel, so a
		// change meant for all of them must be repeated in each file. 1f and -3f go to the AxeItem
		// constructor as its damage and speed arguments.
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
				return Ingredient.func_193369_a(new ItemStack(KoplurItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("koplur_axe"));
	}
}
