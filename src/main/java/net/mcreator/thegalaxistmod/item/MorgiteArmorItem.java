/*
 * Registers four Morgite armour pieces that share one IArmorMaterial built in initElements. Each
 * piece is queued as a supplier that makes an ArmorItem for one slot with an overridden
 * getArmorTexture. Forge injects each registered piece into the matching static field by its id.
 * The material's per-slot numbers come from small arrays indexed by the slot's index, and its
 * Ingredient reads MorgiteItem.item at call time.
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
public class MorgiteArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Each of the four holders pairs with one setRegistryName call below, and each stays null
	 * until Forge injects it.
	 */
	@ObjectHolder("the_galaxist_mod:morgite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:morgite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:morgite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:morgite_armor_boots")
	public static final Item boots = null;
	public MorgiteArmorItem(TheGalaxistModModElements instance) {
		super(instance, 774);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so every piece uses the same material
		// object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new array is made on each call and indexed by the slot's index; index 0 gives
				// 13 * 40 = 520 and index 3 gives 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 2 returns 12, and indexes 0 and 3
				// both return 8.
				return new int[]{8, 11, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Resolved from Forge's sound-event registry on each call; the cast narrows the
				// registry value to SoundEvent.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MorgiteItem.item is read on every call, so it sees the injected item rather than
				// the null it holds before registration.
				return Ingredient.func_193369_a(new ItemStack(MorgiteItem.item));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so code that
			// also runs on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "morgite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet supplier; the three below differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture is chosen from the slot argument: LEGS gives morgite__layer_2.png
				// and any other slot gives morgite__layer_1.png.
				return "the_galaxist_mod:textures/models/armor/morgite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("morgite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/morgite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("morgite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same expression as the other pieces; when this piece renders in the LEGS
				// slot it yields the layer_2 texture, while the other three pieces get layer_1.
				return "the_galaxist_mod:textures/models/armor/morgite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("morgite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/morgite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("morgite_armor_boots"));
	}
}
