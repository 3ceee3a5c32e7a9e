/*
 * Registers a sword on a tier of fixed constants (780, 7f, 10f, 6, 2) repaired with
 * FrotsinEyeItem.item; unlike the Erdim and Frorirum items it is listed in the planets creative
 * tab.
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
public class FrotsinEyeSwordItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge injects the registered item into this field; null until then.
	 */
	@ObjectHolder("the_galaxist_mod:frotsin_eye_sword")
	public static final Item item = null;
	public FrotsinEyeSwordItem(TheGalaxistModModElements instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		// 3 and -2.7f after the tier are passed as the SwordItem damage and speed arguments, a
		// lower speed value than the -2.4f of the other swords.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 780;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FrotsinEyeItem.item));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)) {
		}.setRegistryName("frotsin_eye_sword"));
	}
}
