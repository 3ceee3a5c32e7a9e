/*
 * Defines the juyett armor set. One anonymous armor material is shared by four queued suppliers,
 * and each supplier builds an ArmorItem for one slot. The material's per-slot methods index
 * four-entry arrays by the slot's index, and each piece picks its texture layer from the slot
 * being rendered.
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
public class JuyettArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Each of these four holders stays null until Forge injects the item with the matching
	 * registry name set below.
	 */
	@ObjectHolder("the_galaxist_mod:juyett_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:juyett_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:juyett_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:juyett_armor_boots")
	public static final Item boots = null;
	public JuyettArmorItem(TheGalaxistModModElements instance) {
		super(instance, 768);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this, so the pieces share one material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then scaled by 40. Index 0 gives 13 ×
				// 40 = 520 and index 3 gives 11 × 40 = 440, and the index must lie in 0–3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

		// This method is client-only, so server-side code must not call it.
		@OnlyIn(Dist.CLIENT)
		public String func_200897_d() {
		return "juyett_armor";
		}
		public int func_200902_b(EquipmentSlotType slot) {
			// Uses the same indexing as above but without scaling, so index 2 returns 12.
			return new int[]{8, 11, 12, 8}[slot.func_188454_b()];
		}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Looks up JuyettItem.item on every call, so it reflects whatever Forge has
				// injected by then.
				return Ingredient.func_193369_a(new ItemStack(JuyettItem.item, 1));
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
				// Whatever the item's own slot, this returns the layer-2 file when rendered for
				// LEGS and layer 1 otherwise, e.g. juyett__layer_1.png for HEAD. The double
				// underscore must match the texture file's name.
				return "the_galaxist_mod:textures/models/armor/juyett__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("juyett_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/juyett__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("juyett_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/juyett__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("juyett_armor_leggings"));
		// The four overrides are identical, so any change to the texture path must be made in each
		// of them.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/juyett__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("juyett_armor_boots"));
	}
}
