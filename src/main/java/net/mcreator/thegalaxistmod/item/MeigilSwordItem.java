/*
 * Registers meigil_sword: initElements queues a supplier that builds a SwordItem from a fixed
 * anonymous IItemTier and the equipment tab, and Forge injects the registered sword into the
 * static item field.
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
public class MeigilSwordItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge sets this field by id once registration is done, so it is null before that; it pairs
	 * with setRegistryName("meigil_sword").
	 */
	@ObjectHolder("the_galaxist_mod:meigil_sword")
	public static final Item item = null;
	public MeigilSwordItem(TheGalaxistModModElements instance) {
		super(instance, 649);
	}

	@Override
	public void initElements() {
		// The sword tier matches the meigil shovel's except for the third value, 8f here against
		// 2f there. The lambda defers building until the supplier runs.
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
				// MeigilItem.item is read on every call, so it sees the injected item rather than
				// an early null.
				return Ingredient.func_193369_a(new ItemStack(MeigilItem.item));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("meigil_sword"));
	}
}
