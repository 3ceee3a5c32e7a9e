/*
 * Registers a pickaxe on an anonymous tier of fixed constants, repaired with ErdimItem.item and
 * shown in the equipment creative tab, created only when the queued supplier is called.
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
public class ErdimPickaxeItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:erdim_pickaxe")
	public static final Item item = null;
	public ErdimPickaxeItem(TheGalaxistModModElements instance) {
		super(instance, 800);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument, here 1, then -3f speed; the tier values match
		// the other Erdim tools but live in a separate object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient on every call.
				return Ingredient.func_193369_a(new ItemStack(ErdimItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("erdim_pickaxe"));
	}
}
