/*
 * Registers the Muniet axe by adding a supplier to elements.items, so the AxeItem and its
 * anonymous tier are built only when that supplier runs. Its tier values match those of the Muniet
 * hoe, pickaxe and shovel; only the sword's tier differs.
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
public class MunietAxeItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as muniet_axe, so it reads null
	 * until registration has run.
	 */
	@ObjectHolder("the_galaxist_mod:muniet_axe")
	public static final Item item = null;
	public MunietAxeItem(TheGalaxistModModElements instance) {
		super(instance, 789);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// MunietItem.item is read on every call, not when the tier is built, so it picks
				// up the registered item once that field has been filled.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(MunietItem.item)});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("muniet_axe"));
	}
}
