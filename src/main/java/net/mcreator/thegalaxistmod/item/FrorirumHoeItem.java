/*
 * Registers a hoe on its own tier of fixed constants, repaired with FrorirumItem.item, in the
 * equipment creative tab.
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
public class FrorirumHoeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge injects the registered hoe here; it reads null before registration.
	 */
	@ObjectHolder("the_galaxist_mod:frorirum_hoe")
	public static final Item item = null;
	public FrorirumHoeItem(TheGalaxistModModElements instance) {
		super(instance, 587);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 damage and -3f speed after the tier; its tier values equal the Frorirum
		// axe's, so changing both means editing both files.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(FrorirumItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("frorirum_hoe"));
	}
}
