/*
 * Defines one sword with a constant anonymous IItemTier, queued as a supplier in initElements and
 * exposed through the holder once "the_galaxist_mod:conite_sword" is registered. The tier reads
 * ConiteItem.item whenever its Ingredient is requested.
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
public class ConiteSwordItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:conite_sword")
	public static final Item item = null;

	public ConiteSwordItem(TheGalaxistModModElements instance) {
		super(instance, 715);
	}

	@Override
	public void initElements() {
		// The tier differs from the other conite tools: it returns 4f, 10f and 1 where those
		// return 9f, 2f and 8, and it keeps 900 and 2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ConiteItem.item is read on each call, so this must run after that holder is
				// filled.
				return Ingredient.func_193369_a(new ItemStack(ConiteItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("conite_sword"));
	}
}
