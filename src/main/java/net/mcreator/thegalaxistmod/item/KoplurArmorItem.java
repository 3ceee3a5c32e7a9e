/*
 * Registers four Koplur armor pieces (head, chest, legs, feet) that share one armor material, and
 * exposes each registered piece through a static holder field. initElements builds the material
 * once, then adds four item suppliers to elements.items for the mod-element framework to run
 * later. Forge fills the holder fields only after registration, and each piece picks its texture
 * layer by slot.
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
public class KoplurArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge injects the registered helmet here after registration, so the field is null before
	 * then. Its path must match the registry name set in initElements, or the field is never
	 * filled.
	 */
	@ObjectHolder("the_galaxist_mod:koplur_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:koplur_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:koplur_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:koplur_armor_boots")
	public static final Item boots = null;

	public KoplurArmorItem(TheGalaxistModModElements instance) {
		super(instance, 762);
	}

	@Override
	public void initElements() {
		// One material instance is built per initElements call and captured by all four suppliers,
		// so every piece reads the same per-slot values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 40. For example, an index of 2 gives 16 * 40 = 640. A value outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier. Each entry is one higher than the
				// matching entry in the Korozite material.
				return new int[]{8, 11, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient on each call from the current CamilleItem.item and
				// KoplurItem.item holders, so both items must be registered by then.
				return Ingredient.func_193369_a(new ItemStack(CamilleItem.item, 1),
						new ItemStack(KoplurItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "koplur_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier defers building the item until the framework invokes it. setRegistryName
		// supplies the path that the helmet holder resolves.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the slot is LEGS and layer 1 otherwise, so leggings
				// worn in the legs slot get koplur__layer_2.png.
				return "the_galaxist_mod:textures/models/armor/koplur__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("koplur_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/koplur__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("koplur_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/koplur__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("koplur_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/koplur__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("koplur_armor_boots"));
	}
}
