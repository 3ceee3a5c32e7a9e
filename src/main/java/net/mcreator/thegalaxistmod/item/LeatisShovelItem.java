/*
 * Registers a shovel named leatis_shovel that shares the Leatis tool tier values. ShovelItem takes
 * its damage modifier as a float, which is why it gets 1f where the pickaxe passes 1.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class LeatisShovelItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as leatis_shovel.
	 */
	@ObjectHolder("the_galaxist_mod:leatis_shovel")
	public static final Item item = null;

	public LeatisShovelItem(TheGalaxistModModElements instance) {
		super(instance, 574);
	}

	public void initElements() {
		// This supplier builds the shovel lazily; the -3f speed modifier on the base speed of 4
		// yields 1 attack per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The repair ingredient wraps whatever LeatisItem.item holds when this method is
				// called.
				return Ingredient.func_193369_a(new ItemStack(LeatisItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("leatis_shovel"));
	}
}
