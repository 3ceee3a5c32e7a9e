/*
 * Registers the Segetime axe. initElements queues a supplier that builds an AxeItem from an inline
 * tier, the constants 1f and -3f and the equipment tab, names it segetime_axe, and Forge later
 * fills the item holder from that name.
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
public class SegetimeAxeItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:segetime_axe")
	public static final Item item = null;

	public SegetimeAxeItem(TheGalaxistModModElements instance) {
		super(instance, 591);
	}

	@Override
	public void initElements() {
		// These tier numbers are the same in every Segetime and Taesia tool here; only the repair
		// ingredient differs between the two materials.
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

			// Builds the ingredient from SegetimeItem.item on every call, so it depends on that
			// holder being filled by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SegetimeItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)
		) {
		}.setRegistryName("segetime_axe"));
	}
}
