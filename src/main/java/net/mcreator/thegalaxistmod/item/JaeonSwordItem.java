/*
 * Builds a sword from an inline IItemTier of fixed constants, with an ingredient tied to
 * JaeonItem. Its tier values differ from the Jaeon pickaxe and shovel only in the second, third
 * and fourth methods. initElements queues a supplier rather than an item, so construction waits
 * until that supplier is called.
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
public class JaeonSwordItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as jaeon_sword; it holds null before registration
	 * finishes.
	 */
	@ObjectHolder("the_galaxist_mod:jaeon_sword")
	public static final Item item = null;
	public JaeonSwordItem(TheGalaxistModModElements instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are SwordItem's attack damage and attack speed arguments.
		// The empty braces that follow make an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// JaeonItem.item is read on every call, so the ingredient uses whatever Forge has
			// injected by then, not the value seen at class load.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(JaeonItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("jaeon_sword"));
	}
}
