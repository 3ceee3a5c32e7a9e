/*
 * Registers one pickaxe by queuing a supplier in elements.items, which builds a PickaxeItem from
 * an anonymous IItemTier, two modifiers and TGEquipmentItemGroup.tab properties. The static item
 * field remains null until Forge injects the item registered as "adian_pickaxe".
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
public class AdianPickaxeItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:adian_pickaxe")
	public static final Item item = null;
	public AdianPickaxeItem(TheGalaxistModModElements instance) {
		super(instance, 698);
	}

	@Override
	public void initElements() {
		// The tier values are the same as those of the Adian axe, hoe and shovel, and its
		// Ingredient matches a stack of AdianItem.item. The int 1 and -3f after the tier go to
		// PickaxeItem as attack damage and attack speed, and the empty anonymous braces add no
		// behavior.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("adian_pickaxe"));
	}
}
