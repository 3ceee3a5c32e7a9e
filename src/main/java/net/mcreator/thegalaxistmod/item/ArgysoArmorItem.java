/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds
 * that material once, then queues four suppliers in elements.items, one each for HEAD, CHEST, LEGS
 * and FEET. Each supplier builds an ArmorItem from the shared material, properties set with
 * TGEquipmentItemGroup.tab, and a registry name. No item exists until its supplier is invoked, and
 * the four static fields stay null until Forge injects the registered items.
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
public class ArgysoArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills these null finals after registration. Each string must
	 * be the mod namespace plus a name passed to setRegistryName below, or that field is never
	 * filled.
	 */
	@ObjectHolder("the_galaxist_mod:argyso_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:argyso_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:argyso_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:argyso_armor_boots")
	public static final Item boots = null;
	public ArgysoArmorItem(TheGalaxistModModElements instance) {
		super(instance, 594);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reads the same numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales the
				// entry by 25. For example, index 2 gives 16 * 25 = 400. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-entry indexing without scaling, so index 2 yields 7 and
				// indexes 0 and 3 both yield 3.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads ArgysoItem.item on every call, so the Ingredient holds the real item only
				// once that holder has been filled.
				return Ingredient.func_193369_a(new ItemStack(ArgysoItem.item));
			}

			// On a dedicated server Forge strips members marked OnlyIn(Dist.CLIENT), so this
			// method exists only on the client.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "argyso_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot uses layer 2 and every other slot uses layer 1. For HEAD this
				// builds "the_galaxist_mod:textures/models/armor/argyso__layer_1.png".
				return "the_galaxist_mod:textures/models/armor/argyso__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("argyso_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/argyso__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("argyso_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/argyso__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("argyso_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/argyso__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("argyso_armor_boots"));
	}
}
