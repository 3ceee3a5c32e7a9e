/*
 * Registers a sword on its own tier, which differs from the Erdim tools' tier in four of its five
 * numbers (1020, 4f, 12f, 1), repaired with ErdimItem.item, in the equipment creative tab.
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
public class ErdimSwordItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:erdim_sword")
	public static final Item item = null;
	public ErdimSwordItem(TheGalaxistModModElements instance) {
		super(instance, 799);
	}

	@Override
	public void initElements() {
		// After the tier, 3 and -2.4f are passed as the SwordItem damage and speed arguments,
		// unlike the -3f of the Erdim tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1020;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is resolved from ErdimItem.item on each call.
				return Ingredient.func_193369_a(new ItemStack(ErdimItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("erdim_sword"));
	}
}
