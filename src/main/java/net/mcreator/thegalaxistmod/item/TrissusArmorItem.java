/*
 * Defines the four-piece "trissus" armor set. initElements builds one anonymous IArmorMaterial and
 * shares it across four deferred ArmorItem suppliers, for the head, chest, legs and feet slots.
 * Each supplier gets a registry name that matches one of the four @ObjectHolder ids, so Forge can
 * inject the registered items into the static fields. Per-slot numbers come from four-entry arrays
 * indexed by the slot's index, and the repair ingredient is read from TrissusItem.item. Every
 * piece overrides getArmorTexture to pick between two texture layers by slot.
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
public class TrissusArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Each of these four fields starts null and is filled by Forge with the item whose id it
	 * names. These ids must stay in step with the setRegistryName calls below, or the field stays
	 * null.
	 */
	@ObjectHolder("the_galaxist_mod:trissus_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:trissus_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:trissus_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:trissus_armor_boots")
	public static final Item boots = null;

	public TrissusArmorItem(TheGalaxistModModElements instance) {
		super(instance, 624);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing a value here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's index and scales by 30: index 0 gives
				// 13 * 30 = 390, and index 3 gives 11 * 30 = 330. An index outside 0..3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier: index 1 returns 7 and index 2 returns
				// 8.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads TrissusItem.item at call time, so it gets the injected item rather than
				// the initial null.
				return Ingredient.func_193369_a(new ItemStack(TrissusItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method off a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "trissus_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers pass the same material and differ only in slot and registry name.
		// Each ArmorItem is created only when the element system invokes its supplier.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Chooses the texture by the slot passed in, not by this item's own slot.
						// LEGS gives
						// "the_galaxist_mod:textures/models/armor/trissus__layer_2.png", and any
						// other slot gives layer_1. The double underscore is part of the path and
						// has to match the asset's file name.
						return "the_galaxist_mod:textures/models/armor/trissus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("trissus_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Same rule as the helmet; for CHEST it resolves to trissus__layer_1.png.
						return "the_galaxist_mod:textures/models/armor/trissus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("trissus_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// For the LEGS slot this is the only piece whose texture resolves to
						// trissus__layer_2.png.
						return "the_galaxist_mod:textures/models/armor/trissus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("trissus_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Same rule again; for FEET it resolves to trissus__layer_1.png.
						return "the_galaxist_mod:textures/models/armor/trissus__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("trissus_armor_boots"));
	}
}
