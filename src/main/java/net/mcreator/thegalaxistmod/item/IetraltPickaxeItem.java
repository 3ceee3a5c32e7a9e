/*
 * Registers a pickaxe. initElements queues a supplier that builds a PickaxeItem from an anonymous
 * tier of fixed numbers, whose Ingredient wraps IetraltItem.item, under the name ietralt_pickaxe
 * in the TGEquipmentItemGroup tab. Forge injects the registered instance into the static item
 * field.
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
public class IetraltPickaxeItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:ietralt_pickaxe")
	public static final Item item = null;

	public IetraltPickaxeItem(TheGalaxistModModElements instance) {
		super(instance, 680);
	}

	@Override
	public void initElements() {
		// The item is only built when the supplier is evaluated. The 1 and -3f passed after the
		// tier are PickaxeItem's attack-damage and attack-speed arguments.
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
				// Reading the static field inside the method, rather than capturing it earlier,
				// lets the call see the value Forge injected.
				return Ingredient.func_193369_a(new ItemStack(IetraltItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("ietralt_pickaxe"));
	}
}
