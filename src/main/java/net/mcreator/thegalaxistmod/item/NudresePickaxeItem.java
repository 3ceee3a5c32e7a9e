/*
 * Queues a supplier for a pickaxe repaired with the Nudrese item, whose tier returns the same
 * values as the Nudrese hoe and shovel tiers (850, 8f, 2f, 7, 2). Because only a supplier is
 * queued, the pickaxe and its tier are created when that supplier runs. Forge then injects the
 * registered pickaxe into the item field by name.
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
public class NudresePickaxeItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:nudrese_pickaxe")
	public static final Item item = null;

	public NudresePickaxeItem(TheGalaxistModModElements instance) {
		super(instance, 704);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int here, so the value is written 1, while the shovel passes 1f.
		// Each supplier call builds a fresh tier instance rather than sharing one.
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
				// NudreseItem.item is read on each call, so that item must be registered before
				// this is first called.
				return Ingredient.func_193369_a(new ItemStack(NudreseItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("nudrese_pickaxe"));
	}
}
