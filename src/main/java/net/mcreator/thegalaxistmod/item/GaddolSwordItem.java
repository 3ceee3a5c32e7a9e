/*
 * Registers one sword item with an inline tier whose repair ingredient is GaddolItem.item. Forge
 * fills the static item field with the gaddol_sword entry after registration.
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
public class GaddolSwordItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:gaddol_sword")
	public static final Item item = null;

	public GaddolSwordItem(TheGalaxistModModElements instance) {
		super(instance, 655);
	}

	@Override
	public void initElements() {
		// The supplier defers building the SwordItem; 3 and -2.4f are the SwordItem constructor's
		// attack damage and attack speed arguments, which differ from the other Gaddol tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 780;
			}

			public float func_200928_b() {
				return 7f;
			}

			// This tier returns 8f here, whereas the Gaddol axe, pickaxe, shovel and hoe tiers
			// return 2f from the same method.
			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GaddolItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("gaddol_sword"));
	}
}
