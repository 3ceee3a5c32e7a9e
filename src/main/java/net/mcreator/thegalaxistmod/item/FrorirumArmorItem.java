/*
 * Defines one armor material shared by four ArmorItem pieces (head, chest, legs, feet), each
 * queued as a supplier and bound back to a static field through its registry name. The material
 * picks per-slot numbers from fixed four-entry tables by the slot's index, repairs with
 * FrorirumItem.item and names itself frorirum_armor. Every piece overrides getArmorTexture with
 * the same rule, choosing layer 2 for the legs slot and layer 1 otherwise.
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
public class FrorirumArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Forge fills each of the four fields with the item whose registry name matches the one set at
	 * the end of its add call.
	 */
	@ObjectHolder("the_galaxist_mod:frorirum_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:frorirum_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:frorirum_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:frorirum_armor_boots")
	public static final Item boots = null;
	public FrorirumArmorItem(TheGalaxistModModElements instance) {
		super(instance, 582);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one entry and scales it by 25; an index of 2 gives 16 * 25
				// = 400, and any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;

			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling; index 2 gives 7.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];

			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(FrorirumItem.item));
			}

			// OnlyIn(Dist.CLIENT) leaves this method out of dedicated-server builds, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "frorirum_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture the same armormaterial instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file, not this item's own slot: LEGS yields
				// the_galaxist_mod:textures/models/armor/frorirum__layer_2.png, and every other
				// slot gives layer_1.
				return "the_galaxist_mod:textures/models/armor/frorirum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frorirum_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/frorirum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frorirum_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/frorirum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frorirum_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/frorirum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frorirum_armor_boots"));
	}
}
