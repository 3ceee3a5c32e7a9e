/*
 * Defines one armor material for the Nudrese set and registers four armor items on it, one each
 * for the HEAD, CHEST, LEGS and FEET slots, as suppliers in elements.items. Each ArmorItem is
 * created only when its supplier is called, and all four share the captured material. The
 * structure matches the Muniet armor; the differences are the second per-slot table, the repair
 * item, the material name and the texture prefix.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGEquipmentItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class NudreseArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this with the item registered as nudrese_armor_helmet, so it
	 * reads null until registration has run. body, legs and boots below follow the same pattern.
	 */
	@ObjectHolder("the_galaxist_mod:nudrese_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:nudrese_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:nudrese_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:nudrese_armor_boots")
	public static final Item boots = null;
	public NudreseArmorItem(TheGalaxistModModElements instance) {
		super(instance, 702);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four suppliers below, so editing any value here affects
		// every Nudrese piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the table and the entry is multiplied by
				// 40. For example, index 1 gives 15 * 40 = 600 and index 0 gives 13 * 40 = 520. An
				// index outside 0 to 3 throws ArrayIndexOutOfBoundsException. This table is the
				// same as the Muniet set's.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The unscaled per-slot table is {6, 9, 10, 6}, so index 2 gives 10. Each entry is
				// 3 lower than the Muniet set's {9, 12, 13, 9}.
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent)(Object) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// NudreseItem.item is read each time this is called, not once when the material
				// is built.
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(NudreseItem.item)});
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This name is marked @OnlyIn(Dist.CLIENT), so the method is stripped from the
				// dedicated server and must not be called from common code.
				return "nudrese_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each call to this lambda builds a new ArmorItem but reuses the one armormaterial
		// captured above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives nudrese__layer_2.png and every other slot gives nudrese__layer_1.png,
				// based on the slot argument rather than on which piece this is. The same body is
				// repeated in all four pieces below.
				return "the_galaxist_mod:textures/models/armor/nudrese__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nudrese_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/nudrese__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nudrese_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/nudrese__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nudrese_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/nudrese__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nudrese_armor_boots"));
	}
}
