/*
 * Defines a four-piece armor set of helmet, chestplate, leggings and boots, all backed by one
 * anonymous IArmorMaterial created in initElements. Each piece is queued as a supplier, so the
 * ArmorItem objects are built only when those suppliers run, and Forge then fills the four static
 * fields by registry id. Per-slot values come from four-element arrays indexed by the slot's
 * index, and every piece chooses its texture layer by the same rule on the slot argument.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@TheGalaxistModModElements.ModElement.Tag
public class KrasesArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Each of the four fields is filled by Forge from the registry entry named in its annotation
	 * and reads null before that.
	 */
	@ObjectHolder("the_galaxist_mod:krases_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:krases_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:krases_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:krases_armor_boots")
	public static final Item boots = null;

	public KrasesArmorItem(TheGalaxistModModElements instance) {
		super(instance, 606);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so changing any value here
		// changes the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks a base value that is then scaled by 30, so an index of 2
				// gives 16 * 30 = 480. An index outside 0 to 3 makes the array access throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but without scaling, so an index of 1 yields 7.
				return new int[] { 4, 7, 8, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// A fresh one-item ingredient is built on each call from KrasesItem.item as it
				// stands at that moment.
				return Ingredient.func_193369_a(new ItemStack(KrasesItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "krases_armor";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The slot passed to ArmorItem fixes which equipment slot this piece belongs to, and the
		// registry name set below must match the id in the helmet field's annotation.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot gets the layer 2 texture and every other slot gets layer 1.
				// The choice depends on the slot argument, not on which piece this is.
				return "the_galaxist_mod:textures/models/armor/krases__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("krases_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Uses the same layer rule as the helmet: a chestplate rendered in any slot but
				// the leggings slot gets layer 1.
				return "the_galaxist_mod:textures/models/armor/krases__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("krases_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings slot this returns the path ending in layer_2.png.
				return "the_galaxist_mod:textures/models/armor/krases__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("krases_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The boots slot is not the leggings slot, so the path ends in layer_1.png.
				return "the_galaxist_mod:textures/models/armor/krases__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("krases_armor_boots"));
	}
}
