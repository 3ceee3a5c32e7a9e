/*
 * Registers the Segetime pickaxe. A queued supplier builds a PickaxeItem from an inline tier, the
 * values 1 and -3f and the equipment tab, and registers it as segetime_pickaxe, which Forge uses
 * to fill the item holder.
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
public class SegetimePickaxeItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:segetime_pickaxe")
	public static final Item item = null;

	public SegetimePickaxeItem(TheGalaxistModModElements instance) {
		super(instance, 590);
	}

	@Override
	public void initElements() {
		// Same tier values as the Segetime axe, hoe and shovel. The (int) 1f after the tier
		// evaluates to 1, so there is no rounding.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// Takes SegetimeItem.item at call time, so it relies on that holder already being
			// filled.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SegetimeItem.item));
			}
		}, (int) 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)
		) {
		}.setRegistryName("segetime_pickaxe"));
	}
}
