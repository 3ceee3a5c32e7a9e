/*
 * Registers a sword named vaduum_sword from an inline tier whose constants (1020, 4f, 12f, 1, 2)
 * differ from the vaduum pickaxe and shovel (1070, 11f, 2f, 10, 2), while sharing their VaduumItem
 * repair ingredient. SwordItem receives 3 and -2.4f as its attack damage and attack speed
 * arguments.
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
public class VaduumSwordItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:vaduum_sword")
	public static final Item item = null;

	public VaduumSwordItem(TheGalaxistModModElements instance) {
		super(instance, 781);
	}

	@Override
	public void initElements() {
		// Each run of this lambda builds a new SwordItem; setRegistryName returns that same item,
		// so it is what the supplier yields.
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
				return Ingredient.func_193369_a(new ItemStack(VaduumItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("vaduum_sword"));
	}
}
