/*
 * Queues a supplier for a shovel repaired with the Osmim item, whose tier returns the same 780,
 * 7f, 2f, 6 and 2 as the other Osmim tools. The shovel is built only when that supplier runs, and
 * Forge then injects the registered shovel into item.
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
public class OsmimShovelItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:osmim_shovel")
	public static final Item item = null;

	public OsmimShovelItem(TheGalaxistModModElements instance) {
		super(instance, 646);
	}

	@Override
	public void initElements() {
		// ShovelItem takes floats for both values, so 1f and -3f match the Osmim axe's arguments.
		// Each supplier call creates its own tier instance, so edits here reach no other tool.
		elements.items.add(() -> new ShovelItem(new IItemTier() {

			public int func_200926_a() {
				return 780;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// OsmimItem.item is read on each call, so that item must be registered first.
				return Ingredient.func_193369_a(new ItemStack(OsmimItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("osmim_shovel"));
	}
}
