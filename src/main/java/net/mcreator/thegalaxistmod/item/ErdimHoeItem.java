/*
 * Registers a hoe on its own anonymous tier, with the same constants as the other Erdim tools and
 * ErdimItem.item as the repair ingredient, in the equipment creative tab.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGEquipmentItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class ErdimHoeItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:erdim_hoe")
	public static final Item item = null;
	public ErdimHoeItem(TheGalaxistModModElements instance) {
		super(instance, 803);
	}

	@Override
	public void initElements() {
		// Each tool file builds a separate tier object, so editing a value here leaves the other
		// Erdim tools unchanged; the 0 and -3f after the tier are the HoeItem damage and speed
		// arguments, and the empty class body adds no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1070;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ErdimItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("erdim_hoe"));
	}
}
