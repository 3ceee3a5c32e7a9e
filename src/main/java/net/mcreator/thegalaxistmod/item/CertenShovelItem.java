/*
 * Declares a shovel with the shared Certen tool tier, listed in TGEquipmentItemGroup.tab and built
 * from a queued supplier. Once registered as certen_shovel, Forge injects it into the static
 * field, and the tier points at one CertenItem.item as its ingredient.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGEquipmentItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class CertenShovelItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Null at class load; Forge fills it with the entry whose path is certen_shovel.
	 */
	@ObjectHolder("the_galaxist_mod:certen_shovel")
	public static final Item item = null;
	public CertenShovelItem(TheGalaxistModModElements instance) {
		super(instance, 814);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its damage modifier as a float, 1f here, with -3f as attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1070;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			// The repair ingredient is rebuilt per call and picks up the injected
			// CertenItem.item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CertenItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("certen_shovel"));
	}
}
