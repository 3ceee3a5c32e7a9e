/*
 * Registers one sword in the mod's element list. initElements queues a supplier that builds a
 * SwordItem from an anonymous tier of fixed numbers, places it in the TGPlanetsItemGroup tab and
 * names it icin_eye_sword. Forge later injects the registered instance into the static item field.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class IcinEyeSwordItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Declared null. Forge's ObjectHolder injection sets it to the item registered under this
	 * name, so a read before registration sees null.
	 */
	@ObjectHolder("the_galaxist_mod:icin_eye_sword")
	public static final Item item = null;

	public IcinEyeSwordItem(TheGalaxistModModElements instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is evaluated. The 3 and -2.7f
		// passed after the tier are SwordItem's attack-damage and attack-speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 780;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// IcinEyeItem.item is read on each call rather than when the tier is created, so
				// the call sees whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(IcinEyeItem.item));
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)) {
		}.setRegistryName("icin_eye_sword"));
	}
}
