/*
 * Registers the argyso sword. A supplier queued in initElements builds a SwordItem on an inline
 * IItemTier of constants and reads ArgysoItem.item for its ingredient. Forge injects the
 * registered sword into the static item field.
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
public class ArgysoSwordItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Null until injection, and the key path argyso_sword must equal the registry name set at the
	 * end of initElements.
	 */
	@ObjectHolder("the_galaxist_mod:argyso_sword")
	public static final Item item = null;
	public ArgysoSwordItem(TheGalaxistModModElements instance) {
		super(instance, 595);
	}

	@Override
	public void initElements() {
		// The arguments 3 and -2.4f, passed after the tier, are SwordItem's attack damage and
		// attack speed. This tier differs from the argyso shovel's in its second, third and fourth
		// constants (4f, 6f and 1 against 5f, 2f and 4).
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 650;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads ArgysoItem.item lazily, so it depends on that item being registered
				// before this is called.
				return Ingredient.func_193369_a(new ItemStack(ArgysoItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
		}.setRegistryName("argyso_sword"));
	}
}
