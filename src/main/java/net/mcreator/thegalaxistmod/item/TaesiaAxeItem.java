/*
 * Registers the Taesia axe. A queued supplier builds an AxeItem from an inline tier, 1f, -3f and
 * the equipment tab, named taesia_axe so that Forge can fill the item holder.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGEquipmentItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class TaesiaAxeItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:taesia_axe")
	public static final Item item = null;

	public TaesiaAxeItem(TheGalaxistModModElements instance) {
		super(instance, 579);
	}

	@Override
	public void initElements() {
		// The tier numbers equal those of every Segetime tool; only the repair ingredient,
		// TaesiaItem.item, sets it apart.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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

			// Reads TaesiaItem.item on each call, so it needs that holder already filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TaesiaItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("taesia_axe"));
	}
}
