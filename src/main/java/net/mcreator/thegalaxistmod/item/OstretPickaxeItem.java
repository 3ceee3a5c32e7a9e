/*
 * Registers one pickaxe item with a constant tier and OstretItem as its repair ingredient.
 * initElements adds only a supplier to elements.items, so the PickaxeItem is constructed later
 * when that supplier runs. Forge then fills the static holder with it.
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
public class OstretPickaxeItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:ostret_pickaxe")
	public static final Item item = null;
	public OstretPickaxeItem(TheGalaxistModModElements instance) {
		super(instance, 686);
	}

	@Override
	public void initElements() {
		// PickaxeItem is given 1 as its attack damage argument and -3f as its attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 850;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reading OstretItem.item inside this method, rather than once at tier creation,
				// means it sees the holder after Forge has filled it.
				return Ingredient.func_193369_a(new ItemStack(OstretItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("ostret_pickaxe"));
	}
}
