/*
 * Defines a four-piece gloyl armour set. initElements builds one anonymous IArmorMaterial and
 * queues four suppliers, each wrapping it in an ArmorItem for a different slot under a name
 * matching one of the four ObjectHolder fields. All pieces share that single material, and each
 * overrides the texture lookup with the same two-layer rule.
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
public class GloylArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item whose registry name equals
	 * the path of its id.
	 */
	@ObjectHolder("the_galaxist_mod:gloyl_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:gloyl_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:gloyl_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:gloyl_armor_boots")
	public static final Item boots = null;
	public GloylArmorItem(TheGalaxistModModElements instance) {
		super(instance, 672);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so a change here affects every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table and the entry is
				// scaled by 40: index 0 gives 13*40=520 and index 3 gives 11*40=440. Any index
				// outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing but no scaling: index 1 returns 9 and index 2 returns 10.
				return new int[]{6, 9, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("")));
			}

			public Ingredient func_200898_c() {
				// Built fresh on each call, so GloylItem.item is read after injection rather than
				// when the material is created.
				return Ingredient.func_193369_a(new ItemStack(GloylItem.item, 1));
			}

			// OnlyIn strips this method from the dedicated-server distribution, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gloyl_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice follows the slot argument, not the piece's own slot: LEGS
						// yields the_galaxist_mod:textures/models/armor/gloyl__layer_2.png and any
						// other slot yields layer_1. The double underscore must match the texture
						// file name.
						return (("the_galaxist_mod:textures/models/armor/gloyl__layer_") + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
					}
				}.setRegistryName("gloyl_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return (("the_galaxist_mod:textures/models/armor/gloyl__layer_") + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
					}
				}.setRegistryName("gloyl_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return (("the_galaxist_mod:textures/models/armor/gloyl__layer_") + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
					}
				}.setRegistryName("gloyl_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return (("the_galaxist_mod:textures/models/armor/gloyl__layer_") + ((slot == EquipmentSlotType.LEGS) ? "2" : "1") + ".png");
					}
				}.setRegistryName("gloyl_armor_boots"));
	}
}
