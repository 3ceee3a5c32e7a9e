/*
 * Registers a sword on its own tier, which shares 650 and 2 with the Frorirum tools but returns
 * 4f, 6f and 1 where they return 5f, 2f and 4, repaired with FrorirumItem.item, in the equipment
 * creative tab.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class FrorirumSwordItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge injects the registered sword here; null before then.
	 */
	@ObjectHolder("the_galaxist_mod:frorirum_sword")
	public static final Item item = null;
	public FrorirumSwordItem(TheGalaxistModModElements instance) {
		super(instance, 583);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f after the tier are the SwordItem damage and speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(FrorirumItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("frorirum_sword"));
	}
}
