/*
 * Registers the Korozite axe with an inline tier and exposes it through a holder field. Forge
 * fills that field after registration under the name korozite_axe.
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
public class KoroziteAxeItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:korozite_axe")
	public static final Item item = null;

	public KoroziteAxeItem(TheGalaxistModModElements instance) {
		super(instance, 723);
	}

	@Override
	public void initElements() {
		// The tier values repeat those of the Korozite hoe and pickaxe, and each value is at or
		// below the Koplur tier, for example 900 against 970. 1f and -3f go to the AxeItem
		// constructor as its damage and speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(KoroziteItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("korozite_axe"));
	}
}
