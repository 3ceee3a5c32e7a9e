/*
 * Registers a sword in the Otava set through a supplier that builds a SwordItem from an inline
 * tier, the numbers 3 and -2.4f, and TGEquipmentItemGroup.tab properties. Its tier matches the
 * Otava pickaxe and shovel tiers in every method except func_200929_c, which returns 8f instead of
 * 2f.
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
public class OtavaSwordItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge fills this through the key the_galaxist_mod:otava_sword, which matches the registry
	 * name set below.
	 */
	@ObjectHolder("the_galaxist_mod:otava_sword")
	public static final Item item = null;
	public OtavaSwordItem(TheGalaxistModModElements instance) {
		super(instance, 637);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 780;
			}

			public float func_200928_b() {
				return 7f;
			}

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
				return Ingredient.func_193369_a(new ItemStack(OtavaItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("otava_sword"));
	}
}
