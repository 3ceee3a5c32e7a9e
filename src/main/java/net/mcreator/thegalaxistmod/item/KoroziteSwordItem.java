/*
 * Defines one sword item, registered as korozite_sword and placed in the TG equipment tab. Its
 * tier is an anonymous IItemTier of fixed constants, and its ingredient is one Korozite item.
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
public class KoroziteSwordItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry named in the annotation, and it reads null
	 * before that.
	 */
	@ObjectHolder("the_galaxist_mod:korozite_sword")
	public static final Item item = null;

	public KoroziteSwordItem(TheGalaxistModModElements instance) {
		super(instance, 721);
	}

	@Override
	public void initElements() {
		// The item is built only when the queued supplier runs. The 3 and -2.4f after the tier go
		// to SwordItem as its attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ItemStack is rebuilt on each call, so it reads KoroziteItem.item as it
				// stands then rather than when the tier was made.
				return Ingredient.func_193369_a(new ItemStack(KoroziteItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("korozite_sword"));
	}
}
