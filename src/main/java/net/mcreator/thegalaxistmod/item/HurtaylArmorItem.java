/*
 * Registers the four Hurtayl armor pieces, all sharing one inline IArmorMaterial whose ingredient
 * comes from HurtaylItem. Each piece is queued as a supplier in elements.items, so the ArmorItem
 * objects exist only after registration runs them, and Forge then injects them into the four
 * static holders by key. Slot, registry name and the shared material are the only inputs to each
 * piece, so editing the material changes the whole set.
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
public class HurtaylArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * The holders are null until Forge fills them, and each key's path has to match a
	 * setRegistryName value below for its field to be filled.
	 */
	@ObjectHolder("the_galaxist_mod:hurtayl_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:hurtayl_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:hurtayl_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:hurtayl_armor_boots")
	public static final Item boots = null;
	public HurtaylArmorItem(TheGalaxistModModElements instance) {
		super(instance, 756);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Picks one of four bases by slotIn.func_188454_b() and multiplies it by 40. Index
				// 2 gives 16 × 40 = 640 and index 3 gives 11 × 40 = 440. Any index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same index into a second four-entry table, unscaled, so index 1 yields
				// 11.
				return new int[]{8, 11, 12, 8}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// HurtaylItem.item is read each time this method runs, so it reflects the
				// holder's value at that moment.
				return Ingredient.func_193369_a(new ItemStack(HurtaylItem.item, 1));
			}

			// Forge strips this client-only method from dedicated-server builds, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hurtayl_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The items are placed in TGEquipmentItemGroup.tab, unlike the heating set, which uses the
		// planets group.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The texture follows the slot argument: LEGS selects hurtayl__layer_2.png
						// and every other slot selects hurtayl__layer_1.png. The other three
						// pieces use the same rule.
						return "the_galaxist_mod:textures/models/armor/hurtayl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hurtayl_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_galaxist_mod:textures/models/armor/hurtayl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hurtayl_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_galaxist_mod:textures/models/armor/hurtayl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hurtayl_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_galaxist_mod:textures/models/armor/hurtayl__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("hurtayl_armor_boots"));
	}
}
