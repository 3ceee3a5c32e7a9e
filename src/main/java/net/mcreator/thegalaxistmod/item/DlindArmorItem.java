/*
 * Defines four armor items that share one material and differ only in equipment slot and registry
 * name. initElements builds the IArmorMaterial once, then adds four suppliers to elements.items,
 * one ArmorItem each for HEAD, CHEST, LEGS and FEET, all placed in the TGEquipmentItemGroup tab.
 * The static fields carry @ObjectHolder names that match those registry names, so Forge injects
 * the registered items into them after registration has run.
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
public class DlindArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Reads null until Forge's object-holder injection sets it, so any code that uses helmet,
	 * body, legs or boots before that gets null.
	 */
	@ObjectHolder("the_galaxist_mod:dlind_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:dlind_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:dlind_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:dlind_armor_boots")
	public static final Item boots = null;
	public DlindArmorItem(TheGalaxistModModElements instance) {
		super(instance, 804);
	}

	@Override
	public void initElements() {
		// A single instance captured by all four suppliers below, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and multiplies by 40. Index 0
				// gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 1 gives 12.
				return new int[]{9, 12, 13, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh ItemStack from whatever DlindItem.item holds when this method
				// runs.
				return Ingredient.func_193369_a(new ItemStack(DlindItem.item));
			}

			// Forge strips @OnlyIn(Dist.CLIENT) members from the dedicated server, so server-side
			// code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dlind_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Only a supplier is stored here. The ArmorItem subclass is built, and setRegistryName
		// applied, each time the supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the item's own slot, picks the layer: LEGS yields
				// dlind__layer_2.png and any other slot yields dlind__layer_1.png.
				return "the_galaxist_mod:textures/models/armor/dlind__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dlind_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/dlind__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dlind_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/dlind__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dlind_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/dlind__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dlind_armor_boots"));
	}
}
