/*
 * Registers four armor pieces that share one anonymous IArmorMaterial, each built lazily by a
 * supplier added to elements.items in head, chest, legs, feet order. The four static holders
 * mirror the registry names given to those suppliers. The shared material derives its per-slot
 * numbers from four-entry arrays indexed by the slot. Each piece picks its texture file from the
 * slot it is rendered in.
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
public class SathiaArmorItem extends TheGalaxistModModElements.ModElement {

	/**
	 * Each holder path must equal the matching setRegistryName string below, or Forge cannot bind
	 * it to the piece registered here.
	 */
	@ObjectHolder("the_galaxist_mod:sathia_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:sathia_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:sathia_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:sathia_armor_boots")
	public static final Item boots = null;

	public SathiaArmorItem(TheGalaxistModModElements instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		// One instance serves all four pieces, so any change here alters every slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the base entry at slot.func_188454_b() and multiplies it by 30: index 0
				// gives 13 * 30 = 390, index 2 gives 16 * 30 = 480. Only indices 0 to 3 exist, and
				// any other index throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 30;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as above with no multiplier, so index 1 returns 7. The
				// same 0 to 3 bound applies.
				return new int[] { 4, 7, 8, 4 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Builds a fresh stack from SathiaItem.item on every call, so the result reflects
				// the holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(SathiaItem.item));
			}

			// Forge strips this client-only method from a dedicated server, so server-side code
			// must not call it.
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sathia_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			// Chooses the layer from the slot argument, not from this item's own slot. A LEGS slot
			// yields the_galaxist_mod:textures/models/armor/sathia__layer_2.png, and every other
			// slot yields layer_1. Asset file names must match these literals exactly.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/sathia__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sathia_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/sathia__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sathia_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/sathia__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sathia_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/sathia__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sathia_armor_boots"));
	}
}
