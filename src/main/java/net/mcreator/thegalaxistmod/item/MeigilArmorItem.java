/*
 * Registers four Meigil armor pieces (helmet, chestplate, leggings and boots) that share one
 * IArmorMaterial built in initElements. Each piece is queued as its own supplier creating an
 * ArmorItem for its slot with the same texture override, and Forge injects each registered item
 * into the matching static field. The per-slot values come from four-entry arrays indexed by the
 * slot's index value.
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
public class MeigilArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under its name.
	 */
	@ObjectHolder("the_galaxist_mod:meigil_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:meigil_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:meigil_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:meigil_armor_boots")
	public static final Item boots = null;

	public MeigilArmorItem(TheGalaxistModModElements instance) {
		super(instance, 648);
	}

	public void initElements() {
		// All four suppliers capture this single material instance, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's index value and scaled by 35: index 0 gives 13 * 35 = 455,
				// and index 3 gives 11 * 35 = 385. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 1 gives 8 and index 2 gives 9.
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				// MeigilItem.item is read on each call, so it sees the injected item instead of
				// the null held before registration.
				return Ingredient.func_193369_a(new ItemStack(MeigilItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "meigil_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only for the LEGS slot and layer 1 for every other slot, so
				// the helmet, chestplate and boots share one texture file.
				return "the_galaxist_mod:textures/models/armor/meigil__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meigil_armor_helmet"));
		// Each piece repeats the same texture override, so a change to the path must be made in
		// all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/meigil__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meigil_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/meigil__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meigil_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/meigil__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("meigil_armor_boots"));
	}
}
