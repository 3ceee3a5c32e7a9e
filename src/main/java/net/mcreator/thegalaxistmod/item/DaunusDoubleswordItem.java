/*
 * Registers one sword on an anonymous IItemTier of constants and lists it in
 * TGPlanetsItemGroup.tab. initElements adds a supplier to elements.items, so the SwordItem is
 * built only when that supplier runs. Forge fills the holder under the name given to
 * setRegistryName.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class DaunusDoubleswordItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:daunus_doublesword")
	public static final Item item = null;
	public DaunusDoubleswordItem(TheGalaxistModModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		// 680 is lower than the 970 and 765 returned by the other swords in this package.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 680;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// Returns a shared constant from Ingredient instead of building one from an item, so
			// no item holder is read here.
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)) {
		}.setRegistryName("daunus_doublesword"));
	}
}
