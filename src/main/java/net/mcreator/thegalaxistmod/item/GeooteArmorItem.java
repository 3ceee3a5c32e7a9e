/*
 * Defines one armor material and registers four armor pieces, for head, chest, legs and feet, that
 * all share it. Each piece is added to elements.items as a supplier, so it is built only when that
 * supplier runs, and its registry name matches one of the holder fields. The material scales a
 * per-slot base table by 25 and repairs with GeooteItem.item. Each piece picks its texture layer
 * from the slot being rendered.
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
public class GeooteArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * All four holder fields stay null until Forge injects the item with the matching id. Each id
	 * is the namespaced form of one setRegistryName call in initElements.
	 */
	@ObjectHolder("the_galaxist_mod:geoote_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:geoote_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:geoote_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:geoote_armor_boots")
	public static final Item boots = null;

	public GeooteArmorItem(TheGalaxistModModElements instance) {
		super(instance, 564);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this single material instance, so a change here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b(), so that value must lie in
				// 0..3 or the access throws. For example, entry 16 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second table with no scaling, so index 2 returns
				// 7 unchanged.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// GeooteItem.item is read on each call, so the repair ingredient follows that
				// holder's current value.
				return Ingredient.func_193369_a(new ItemStack(GeooteItem.item));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "geoote_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings draw from layer 2 and every other slot from layer 1. The choice follows
				// the slot argument rather than which piece this is, and all four pieces use the
				// same rule.
				return "the_galaxist_mod:textures/models/armor/geoote__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("geoote_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/geoote__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("geoote_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/geoote__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("geoote_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/geoote__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("geoote_armor_boots"));
	}
}
