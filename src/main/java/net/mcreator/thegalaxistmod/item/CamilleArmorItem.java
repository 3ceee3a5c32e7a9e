/*
 * Registers four camille armor pieces, for the head, chest, legs and feet, which share one
 * IArmorMaterial built in initElements. The material's slot methods index four-entry arrays by
 * slot.func_188454_b(), and its ingredient reads CamilleItem.item when called. Each piece is a
 * supplier-built ArmorItem subclass that picks a texture layer by slot, and Forge injects each
 * registered piece into the matching static field.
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
public class CamilleArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Each of these four holder keys pairs with one setRegistryName call below, and every field
	 * stays null until Forge injects that item.
	 */
	@ObjectHolder("the_galaxist_mod:camille_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:camille_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:camille_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:camille_armor_boots")
	public static final Item boots = null;
	public CamilleArmorItem(TheGalaxistModModElements instance) {
		super(instance, 744);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so every camille piece shares its
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Multiplies the entry at the slot index by 40, so index 1 gives 15*40=600 and index 3
			// gives 11*40=440. These values equal the axiuro material's, and an index outside 0 to
			// 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			// Each entry is one higher than the axiuro material's {7, 10, 11, 7}; for example,
			// index 2 gives 12 here against 11 there.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{8, 11, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// CamilleItem.item is read on every call, so it must already be injected when this
			// runs.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CamilleItem.item, 1));
			}

			// With @OnlyIn(Dist.CLIENT), this method does not exist on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "camille_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier builds a new anonymous ArmorItem, and the slot argument decides which
		// piece it is.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Gives camille__layer_2.png only when the slot argument is LEGS and
				// camille__layer_1.png for HEAD, CHEST or FEET.
				return "the_galaxist_mod:textures/models/armor/camille__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("camille_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/camille__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("camille_armor_chestplate"));
		// The same texture override appears in all four pieces, so a path change must be made in
		// each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/camille__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("camille_armor_leggings"));
		// The boots' registry name must equal the boots holder key above for that field to be
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/camille__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("camille_armor_boots"));
	}
}
