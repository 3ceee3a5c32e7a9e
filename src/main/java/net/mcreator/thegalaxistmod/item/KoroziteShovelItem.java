/*
 * Defines one shovel item, registered as korozite_shovel and placed in the TG equipment tab. Its
 * tier is an anonymous IItemTier in which each method returns a fixed constant, and its ingredient
 * method returns one Korozite item.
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
public class KoroziteShovelItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry with the matching id, and it reads null until
	 * registration has run.
	 */
	@ObjectHolder("the_galaxist_mod:korozite_shovel")
	public static final Item item = null;

	public KoroziteShovelItem(TheGalaxistModModElements instance) {
		super(instance, 724);
	}

	@Override
	public void initElements() {
		// The lambda puts off building the item until the supplier is called. The 1 and -3f after
		// the tier go to ShovelItem as its attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new one-item ingredient is built on each call, so it uses whatever
				// KoroziteItem.item holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(KoroziteItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("korozite_shovel"));
	}
}
