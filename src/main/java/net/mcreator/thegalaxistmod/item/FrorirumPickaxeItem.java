/*
 * Registers a pickaxe whose anonymous tier returns fixed constants and FrorirumItem.item as repair
 * ingredient, shown in the equipment creative tab.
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
public class FrorirumPickaxeItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:frorirum_pickaxe")
	public static final Item item = null;
	public FrorirumPickaxeItem(TheGalaxistModModElements instance) {
		super(instance, 584);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; the int 1 and -3f after the tier are the
		// PickaxeItem damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// FrorirumItem.item is read each time the ingredient is requested, not when the
				// tier is created.
				return Ingredient.func_193369_a(new ItemStack(FrorirumItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("frorirum_pickaxe"));
	}
}
