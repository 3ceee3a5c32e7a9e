/*
 * Defines four armor pieces that share one material whose Ingredient is built from
 * ConiteItem.item. Each piece is queued as a supplier on elements.items, and the @ObjectHolder
 * fields expose the registered results by matching registry names. Per-slot values come from
 * four-entry tables indexed by slot, and each texture path depends only on whether the rendered
 * slot is LEGS. None of the pieces override onArmorTick.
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
public class ConiteArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Each holder is null until an item is registered under this exact name, so the path must
	 * equal the matching setRegistryName string below.
	 */
	@ObjectHolder("the_galaxist_mod:conite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:conite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:conite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:conite_armor_boots")
	public static final Item boots = null;

	public ConiteArmorItem(TheGalaxistModModElements instance) {
		super(instance, 714);
	}

	@Override
	public void initElements() {
		// A single material is shared by all four suppliers, so edits here change the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base value by slot index times 40: index 0 gives 13 * 40 = 520, and index 2
				// gives 16 * 40 = 640. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup that gives 7, 10, 11 and 7 for indexes 0 to 3.
				return new int[]{7, 10, 11, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ConiteItem.item is read on every call, so this must not run before that holder
				// is filled, or it reads null.
				return Ingredient.func_193369_a(new ItemStack(ConiteItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "conite_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Only a supplier is added here, and ConiteItem.item is read only when the material's
		// Ingredient method is called, not when the piece is constructed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot selects layer_2 and every other slot selects layer_1, whichever
				// piece is asked.
				return "the_galaxist_mod:textures/models/armor/conite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("conite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/conite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("conite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/conite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("conite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/conite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("conite_armor_boots"));
	}
}
