/*
 * Defines four armor pieces as one mod element that share a single anonymous armor material.
 * initElements builds that material once, then queues four suppliers, one per slot, each creating
 * an ArmorItem with its own registry name and a texture override. Forge injects each registered
 * piece into the matching static field by the ObjectHolder path, so those fields are usable only
 * after registration.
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
public class ScydineArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Each of the four ObjectHolder paths must match the setRegistryName call of its supplier
	 * below, or that field stays null.
	 */
	@ObjectHolder("the_galaxist_mod:scydine_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:scydine_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:scydine_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:scydine_armor_boots")
	public static final Item boots = null;
	public ScydineArmorItem(TheGalaxistModModElements instance) {
		super(instance, 732);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four lambdas, so every piece reads the same constants
		// from this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 40: index 0
				// gives 13*40=520, index 1 gives 600, index 2 gives 640, index 3 gives 440. An
				// index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as the method above but returns the table value unscaled,
				// for example 10 at index 1.
				return (new int[]{7, 10, 11, 7})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// ScydineItem.item is read on each call rather than when the material is built.
				return Ingredient.func_193369_a(new ItemStack(ScydineItem.item, 1));
			}

			// Marked client-only, so code that runs on the server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "scydine_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Helmet piece; the three suppliers after it differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the file from the slot argument, not from this piece's own slot: LEGS
				// gives scydine__layer_2.png, any other slot gives scydine__layer_1.png.
				return "the_galaxist_mod:textures/models/armor/scydine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scydine_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/scydine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scydine_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/scydine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scydine_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/scydine__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("scydine_armor_boots"));
	}
}
