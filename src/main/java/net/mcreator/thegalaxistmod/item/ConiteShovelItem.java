/*
 * Defines one shovel with a constant anonymous IItemTier, added as a supplier in initElements and
 * exposed through the holder once "the_galaxist_mod:conite_shovel" is registered. The tier builds
 * its Ingredient from ConiteItem.item on every call, so that holder must be filled before the
 * method runs.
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
public class ConiteShovelItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:conite_shovel")
	public static final Item item = null;

	public ConiteShovelItem(TheGalaxistModModElements instance) {
		super(instance, 718);
	}

	@Override
	public void initElements() {
		// The tier is created anew for each supplier call, and the values 900, 9f, 2f, 8 and 2 are
		// shared by copy with the axe, hoe and pickaxe tiers.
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
				// ConiteItem.item is read on each call, so this must run after that holder is
				// filled.
				return Ingredient.func_193369_a(new ItemStack(ConiteItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("conite_shovel"));
	}
}
