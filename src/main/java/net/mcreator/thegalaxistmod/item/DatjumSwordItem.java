/*
 * Registers one sword on an anonymous IItemTier of constants and lists it in
 * TGPlanetsItemGroup.tab. Its repair ingredient is built from DatjumHornItem.item. initElements
 * only adds a supplier to elements.items, so the SwordItem is created when that supplier is
 * called, and Forge fills the holder under the name given to setRegistryName.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class DatjumSwordItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:datjum_sword")
	public static final Item item = null;
	public DatjumSwordItem(TheGalaxistModModElements instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		// The tier has the same shape as the Darnoin sword's, except that func_200929_c returns
		// 13.5f. This sword also passes -2.1f after the tier instead of -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 970;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 13.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// DatjumHornItem.item is read at call time, so it is only meaningful after Forge
				// fills that holder.
				return Ingredient.func_193369_a(new ItemStack(DatjumHornItem.item));
			}
		}, 3, -2.1f, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)) {
		}.setRegistryName("datjum_sword"));
	}
}
