/*
 * Registers one pickaxe built on an anonymous IItemTier of constants, repaired with
 * DarnoinItem.item. initElements adds a supplier to elements.items, so the PickaxeItem exists only
 * once that supplier runs. Forge places the registered item in the holder under the name given to
 * setRegistryName.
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
public class DarnoinPickaxeItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:darnoin_pickaxe")
	public static final Item item = null;
	public DarnoinPickaxeItem(TheGalaxistModModElements instance) {
		super(instance, 752);
	}

	@Override
	public void initElements() {
		// The tier returns the same numbers as the other Darnoin tools. The pickaxe differs only
		// in its class and in passing the int 1 and -3f after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// This is read on each call, so it sees DarnoinItem.item once Forge has filled
				// it.
				return Ingredient.func_193369_a(new ItemStack(DarnoinItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("darnoin_pickaxe"));
	}
}
