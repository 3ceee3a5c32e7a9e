/*
 * Registers the juyett shovel through a supplier that builds a ShovelItem with a literal-valued
 * tier. Forge fills the static field once that item is registered.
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
public class JuyettShovelItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge writes the registered shovel into this final field by reflection, and it is null
	 * before that.
	 */
	@ObjectHolder("the_galaxist_mod:juyett_shovel")
	public static final Item item = null;
	public JuyettShovelItem(TheGalaxistModModElements instance) {
		super(instance, 772);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new ShovelItem and a new tier object, and nothing is
		// shared between calls. The 1f and -3f after the tier are ShovelItem constructor
		// arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
// JuyettItem.item is read each time this runs, not when the tier is built.
return Ingredient.func_193369_a(new ItemStack(JuyettItem.item, 1));
}
}, 1f, -3f, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
}.setRegistryName("juyett_shovel"));
	}
}
