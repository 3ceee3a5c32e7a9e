/*
 * Defines four Garnrok armor pieces that share one material and one texture rule, each exposed
 * through a static holder field. initElements creates the material once and queues four suppliers,
 * so every piece built later refers to that single material. The numbers match the Gaddol armor;
 * only the repair item, material name and texture prefix differ.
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
public class GarnrokArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field and the three below it; before
	 * registration they read null.
	 */
	@ObjectHolder("the_galaxist_mod:garnrok_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:garnrok_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:garnrok_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:garnrok_armor_boots")
	public static final Item boots = null;

	public GarnrokArmorItem(TheGalaxistModModElements instance) {
		super(instance, 660);
	}

	@Override
	public void initElements() {
		// Each per-slot method indexes a four-element array by slot.func_188454_b(), which must be
		// 0 to 3 or Java throws ArrayIndexOutOfBoundsException.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is multiplied by 35: index 1 gives 15 × 35 = 525 and index 3
				// gives 11 × 35 = 385.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup with no multiplier: index 0 gives 5 and index 2 gives 9.
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The ingredient is rebuilt per call, so GarnrokItem.item is read then, not when
				// the material is made.
				return Ingredient.func_193369_a(new ItemStack(GarnrokItem.item, 1));
			}

			// Present only in the client distribution because of @OnlyIn(Dist.CLIENT), so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "garnrok_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// The supplier builds the ArmorItem lazily on call; the four entries differ only in slot
		// and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument matters here: LEGS yields garnrok__layer_2.png, and any
				// other slot yields garnrok__layer_1.png.
				return "the_galaxist_mod:textures/models/armor/garnrok__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnrok_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/garnrok__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnrok_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/garnrok__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnrok_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/garnrok__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("garnrok_armor_boots"));
	}
}
