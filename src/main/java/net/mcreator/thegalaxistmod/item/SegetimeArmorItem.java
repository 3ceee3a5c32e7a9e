/*
 * Defines one armor material and registers four armor pieces (head, chest, legs, feet) that all
 * use it. initElements builds the material once, then adds four suppliers to elements.items. Each
 * ArmorItem is only constructed when its supplier runs, and it gets its slot, the equipment tab, a
 * texture override and a registry name. Forge fills the four static holders from those registry
 * names after registration, so they read null before then.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGEquipmentItemGroup;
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
public class SegetimeArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Each holder key is the_galaxist_mod plus a name passed to setRegistryName in initElements;
	 * renaming one side without the other leaves that field unfilled.
	 */
	@ObjectHolder("the_galaxist_mod:segetime_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:segetime_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:segetime_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:segetime_armor_boots")
	public static final Item boots = null;

	public SegetimeArmorItem(TheGalaxistModModElements instance) {
		super(instance, 588);
	}

	@Override
	public void initElements() {
		// All four pieces share this one instance, so any value changed here applies to every
		// slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Picks the slot's entry by the index that slot.func_188454_b() returns and scales it
			// by 25, so index 1 gives 15 * 25 = 375. Only indexes 0 to 3 exist, and any other
			// index throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same lookup without the factor of 25: index 2 gives 7.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// SegetimeItem.item is read each time this runs, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(SegetimeItem.item));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "segetime_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda goes into the list rather than the item, and each call of it builds a new
		// ArmorItem. The texture path depends on the slot argument, not on the piece: LEGS gives
		// segetim__layer_2.png and every other slot gives segetim__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/segetim__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("segetime_armor_helmet"));
		// Same as the helmet entry apart from the CHEST slot and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/segetim__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("segetime_armor_chestplate"));
		// This is the one piece built for LEGS, the slot that the texture override maps to
		// layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/segetim__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("segetime_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/segetim__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("segetime_armor_boots"));
	}
}
