/*
 * Queues four Osmim armor pieces, one each for the head, chest, legs and feet slots, all sharing
 * one anonymous IArmorMaterial created in initElements and captured by each supplier. The
 * material's per-slot values come from four-entry arrays indexed by the slot's index, and its
 * repair ingredient reads OsmimItem.item at call time. Each piece is an anonymous ArmorItem that
 * overrides getArmorTexture, and Forge injects the registered pieces into the four static fields
 * by name.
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
public class OsmimArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Each holder path must match a setRegistryName call below; the four fields stay null until
	 * injection.
	 */
	@ObjectHolder("the_galaxist_mod:osmim_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:osmim_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:osmim_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:osmim_armor_boots")
	public static final Item boots = null;

	public OsmimArmorItem(TheGalaxistModModElements instance) {
		super(instance, 642);
	}

	@Override
	public void initElements() {
		// Built once per initElements call, so all four pieces share this instance and its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then multiplied by 35: index 0 gives
				// 13 * 35 = 455 and index 3 gives 11 * 35 = 385. Only indices 0 to 3 exist, so a
				// slot with any other index throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but without scaling, so index 1 gives 8 and index 2 gives
				// 9.
				return new int[] { 5, 8, 9, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// OsmimItem.item is read on each call, so that item must be registered first.
				return Ingredient.func_193369_a(new ItemStack(OsmimItem.item, 1));
			}

			// This method is present only on the client, so server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "osmim_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Every piece uses the same two textures: the LEGS slot gets layer 2 and
						// every other slot gets layer 1, so the same check is repeated in each
						// override.
						return "the_galaxist_mod:textures/models/armor/otava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("osmim_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_galaxist_mod:textures/models/armor/otava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("osmim_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/otava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmim_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/otava__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("osmim_armor_boots"));
	}
}
