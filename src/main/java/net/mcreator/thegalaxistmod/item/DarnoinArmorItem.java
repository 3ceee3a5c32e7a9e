/*
 * Defines one armor material and registers four armor pieces built on it: helmet, chestplate,
 * leggings and boots. initElements creates the material once and adds four suppliers to
 * elements.items, so every piece shares that material, and each ArmorItem exists only once its
 * supplier is called. The four holders start as null and are filled by Forge under the names set
 * below.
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
public class DarnoinArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * The text after the colon must match the name passed to setRegistryName in initElements, or
	 * Forge has nothing to put in this field.
	 */
	@ObjectHolder("the_galaxist_mod:darnoin_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:darnoin_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:darnoin_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:darnoin_armor_boots")
	public static final Item boots = null;
	public DarnoinArmorItem(TheGalaxistModModElements instance) {
		super(instance, 750);
	}

	@Override
	public void initElements() {
		// All four pieces share this one instance, so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 40: index
				// 0 gives 13 * 40 = 520, and index 2 gives 16 * 40 = 640. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without the multiplier, so index 1 gives 11.
				return new int[]{8, 11, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// DarnoinItem.item is read on each call rather than captured here, so it sees the
				// value Forge fills in later.
				return Ingredient.func_193369_a(new ItemStack(DarnoinItem.item));
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "darnoin_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			// The file depends only on the slot argument, not on which piece is drawn: the LEGS
			// slot gives darnoin__layer_2.png, and every other slot gives darnoin__layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/darnoin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darnoin_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/darnoin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darnoin_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/darnoin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darnoin_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/darnoin__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("darnoin_armor_boots"));
	}
}
