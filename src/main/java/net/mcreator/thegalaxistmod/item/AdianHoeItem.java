/*
 * Registers one hoe by queuing a supplier in elements.items, which builds a HoeItem from an
 * anonymous IItemTier, two modifiers and TGEquipmentItemGroup.tab properties. The static item
 * field stays null until Forge injects the item registered as "adian_hoe".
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
public class AdianHoeItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:adian_hoe")
	public static final Item item = null;
	public AdianHoeItem(TheGalaxistModModElements instance) {
		super(instance, 701);
	}

	@Override
	public void initElements() {
		// The tier numbers match the other Adian tools, and its Ingredient matches a stack of
		// AdianItem.item. The int 0 and -3f after the tier go to HoeItem as attack damage and
		// attack speed, and the empty braces override nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AdianItem.item));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("adian_hoe"));
	}
}
