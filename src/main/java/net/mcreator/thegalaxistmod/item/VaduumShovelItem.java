/*
 * Registers a shovel named vaduum_shovel with the same inline tier numbers as the vaduum pickaxe,
 * differing only in the tool class and in passing the damage argument as the float 1f. Each
 * supplier call builds a fresh ShovelItem, and Forge later injects the registered instance into
 * the item field.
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
public class VaduumShovelItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:vaduum_shovel")
	public static final Item item = null;

	public VaduumShovelItem(TheGalaxistModModElements instance) {
		super(instance, 784);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until registration, so VaduumItem.item in the
		// tier is read only when it is called.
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

			public Ingredient func_200924_f() {
				// Builds a new stack and ingredient on every call, so the result follows whatever
				// VaduumItem.item holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(VaduumItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("vaduum_shovel"));
	}
}
