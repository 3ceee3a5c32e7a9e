/*
 * Defines four armor pieces, for head, chest, legs and feet, that share one material created in
 * initElements. The material derives durability and defense from four-entry per-slot tables and
 * repairs with OtavaItem's registered item. Every piece is queued as a supplier in elements.items
 * and is constructed only when that supplier is invoked. Forge then fills the four static holders
 * with the registered pieces.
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
public class OtavaArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Each holder receives the item registered under the name passed to setRegistryName below, in
	 * the mod namespace. It is null until then.
	 */
	@ObjectHolder("the_galaxist_mod:otava_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:otava_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:otava_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:otava_armor_boots")
	public static final Item boots = null;
	public OtavaArmorItem(TheGalaxistModModElements instance) {
		super(instance, 636);
	}

	@Override
	public void initElements() {
		// The one material instance is captured by all four suppliers, so a change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot's index from func_188454_b selects a base value that is multiplied by
				// 35: index 0 gives 13 × 35 = 455 and index 3 gives 11 × 35 = 385. An index
				// outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// This is the same index lookup without scaling, so index 1 yields 8 and index 2
				// yields 9.
				return new int[]{5, 8, 9, 5}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// OtavaItem.item is read on each call, not when the material is created, so a
				// later-filled holder is seen.
				return Ingredient.func_193369_a(new ItemStack(OtavaItem.item));
			}

			// Forge strips this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "otava_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece itself, decides the layer. LEGS gives layer_2
				// and every other slot gives layer_1, so only the leggings use the second file
				// under the osmim__layer_ prefix.
				return "the_galaxist_mod:textures/models/armor/osmim__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("otava_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/osmim__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("otava_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/osmim__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("otava_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/osmim__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("otava_armor_boots"));
	}
}
