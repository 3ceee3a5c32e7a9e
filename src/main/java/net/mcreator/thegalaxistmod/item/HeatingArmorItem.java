/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) that shares one inline
 * IArmorMaterial built in initElements. Each piece is queued as a supplier, so the ArmorItem
 * objects are built only when registration runs them, and Forge then injects them into the four
 * static holders by key. The pieces differ only in slot and registry name, so any change to the
 * material object changes all four at once.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGPlanetsItemGroup;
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
public class HeatingArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * The four holders stay null until Forge fills them after registration, and each key's path
	 * must equal one of the setRegistryName values below for its field to be filled.
	 */
	@ObjectHolder("the_galaxist_mod:heating_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:heating_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:heating_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:heating_armor_boots")
	public static final Item boots = null;
	public HeatingArmorItem(TheGalaxistModModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Picks one of four bases by slotIn.func_188454_b() and multiplies it by 30. Index
				// 0 gives 13 × 30 = 390 and index 2 gives 16 × 30 = 480. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same index into a second four-entry table, unscaled, so index 1 yields
				// 7.
				return new int[]{4, 7, 8, 4}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this client-only method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "heating_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_galaxist_mod:textures/models/armor/heating__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("heating_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_galaxist_mod:textures/models/armor/heating__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("heating_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_galaxist_mod:textures/models/armor/heating__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("heating_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TGPlanetsItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_galaxist_mod:textures/models/armor/heating__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("heating_armor_boots"));
	}
}
