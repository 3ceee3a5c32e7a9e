/*
 * Registers four axiuro armor pieces, for the head, chest, legs and feet, which share one
 * IArmorMaterial built in initElements. The material's per-slot methods index four-entry arrays by
 * slot.func_188454_b(), and its ingredient comes from AxiuroItem.item at call time. Each piece is
 * queued as a supplier that builds an ArmorItem subclass, which picks a texture layer by slot.
 * Forge injects each registered piece into its static field.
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
public class AxiuroArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Each of these four holder keys pairs with one setRegistryName call below, and every field
	 * stays null until Forge injects that item.
	 */
	@ObjectHolder("the_galaxist_mod:axiuro_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:axiuro_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:axiuro_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:axiuro_armor_boots")
	public static final Item boots = null;
	public AxiuroArmorItem(TheGalaxistModModElements instance) {
		super(instance, 708);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four suppliers, so every piece reports the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Takes the array entry at the index from slot.func_188454_b() and multiplies it by
			// 40. Index 0 gives 13*40=520 and index 2 gives 16*40=640. An index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			// Uses the same indexing as above but with no multiplier, so index 1 gives 10 and
			// index 3 gives 7. A new array is allocated on every call.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 10, 11, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// AxiuroItem.item is read each time this runs, so it relies on that item having been
			// injected first.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(AxiuroItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "axiuro_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each supplier creates a new anonymous ArmorItem whose slot argument fixes which piece it
		// is.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when the slot argument is LEGS and layer 1 otherwise; for
				// example, HEAD yields the_galaxist_mod:textures/models/armor/axiuro__layer_1.png.
				return "the_galaxist_mod:textures/models/armor/axiuro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("axiuro_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/axiuro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("axiuro_armor_chestplate"));
		// The texture override is identical in all four pieces, so a path change must be repeated
		// in each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/axiuro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("axiuro_armor_leggings"));
		// The boots' registry name must match the boots holder key above for that field to be
		// filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/axiuro__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("axiuro_armor_boots"));
	}
}
