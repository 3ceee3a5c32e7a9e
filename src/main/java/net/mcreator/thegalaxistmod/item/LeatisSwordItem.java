/*
 * Registers a sword named leatis_sword. Its inline tier shares 650, 2 and the Leatis repair item
 * with the Leatis tools, but it returns 4f, 6f and 1 where they return 5f, 2f and 4.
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
public class LeatisSwordItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as leatis_sword.
	 */
	@ObjectHolder("the_galaxist_mod:leatis_sword")
	public static final Item item = null;

	public LeatisSwordItem(TheGalaxistModModElements instance) {
		super(instance, 571);
	}

	public void initElements() {
		// 3 and -2.4f are the sword's damage and speed modifiers; -2.4f on the player's base speed
		// of 4 gives 1.6 attacks per second.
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
				return Ingredient.func_193369_a(new ItemStack(LeatisItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("leatis_sword"));
	}
}
