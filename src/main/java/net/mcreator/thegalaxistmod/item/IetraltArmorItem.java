/*
 * Defines one armor material and four pieces that share it: head, chest, legs and feet. Each piece
 * is queued as a supplier under its own registry name in the TGEquipmentItemGroup tab. The
 * material turns a slot index into per-slot numbers through fixed arrays. Every piece overrides
 * getArmorTexture to choose between two layer images, and Forge injects the built items into the
 * four static fields after registration.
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
public class IetraltArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Each of the four fields starts null, and Forge's ObjectHolder injection fills it with the
	 * item of the matching registry name.
	 */
	@ObjectHolder("the_galaxist_mod:ietralt_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:ietralt_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:ietralt_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:ietralt_armor_boots")
	public static final Item boots = null;

	public IetraltArmorItem(TheGalaxistModModElements instance) {
		super(instance, 678);
	}

	@Override
	public void initElements() {
		// One material instance is created per initElements call and captured by all four
		// suppliers, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry array by the slot's index and multiplies by 40: index 0
				// gives 13 * 40 = 520 and index 3 gives 11 * 40 = 440. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException, and the array is allocated anew on each
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup without scaling, so index 2 yields 10, and the same 0 to 3 range
				// applies.
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// IetraltItem.item is read at call time, so it reflects the value injected after
				// registration.
				return Ingredient.func_193369_a(new ItemStack(IetraltItem.item));
			}

			// OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ietralt_armor";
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
				// The choice depends on the slot argument, not the piece's own slot. LEGS yields
				// ietralt__layer_2.png, and any other slot yields ietralt__layer_1.png. The other
				// three pieces repeat this exact override.
				return "the_galaxist_mod:textures/models/armor/ietralt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ietralt_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/ietralt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ietralt_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/ietralt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ietralt_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/ietralt__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ietralt_armor_boots"));
	}
}
