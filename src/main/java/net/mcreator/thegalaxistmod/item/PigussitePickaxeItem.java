/*
 * Registers a pickaxe through a supplier that builds a PickaxeItem from an inline tier, the int 1
 * and -3f, and equipment tab properties. Nothing is constructed while initElements runs. Each time
 * the supplier is invoked, it creates a new tier and item named pigussite_pickaxe, which matches
 * the ObjectHolder key.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class PigussitePickaxeItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:pigussite_pickaxe")
	public static final Item item = null;
	public PigussitePickaxeItem(TheGalaxistModModElements instance) {
		super(instance, 728);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// PigussiteItem.item is read at call time, so the Ingredient uses whatever that
				// field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(PigussiteItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("pigussite_pickaxe"));
	}
}
