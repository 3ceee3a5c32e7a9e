/*
 * Registers the hurtayl_shovel item by queuing a ShovelItem supplier, which Forge later injects
 * into the static field. Its tier duplicates the constants and HurtaylItem ingredient of the other
 * Hurtayl tools.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGEquipmentItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class HurtaylShovelItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:hurtayl_shovel")
	public static final Item item = null;
	public HurtaylShovelItem(TheGalaxistModModElements instance) {
		super(instance, 760);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage and attack speed arguments, 1f and -3f here. Its
		// construction is delayed until registration runs this supplier.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 970;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 9;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(HurtaylItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
				}.setRegistryName("hurtayl_shovel"));
	}
}
