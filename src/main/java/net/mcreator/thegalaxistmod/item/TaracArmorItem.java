/*
 * Registers a four-piece armor set: initElements builds one IArmorMaterial and adds four suppliers
 * to elements.items. Each supplier builds an ArmorItem for HEAD, CHEST, LEGS or FEET with that
 * shared material and the TGEquipmentItemGroup tab. Every piece overrides getArmorTexture with the
 * same two-layer rule. Forge fills the helmet, body, legs and boots fields from the matching
 * registry names.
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
public class TaracArmorItem extends TheGalaxistModModElements.ModElement {
	@ObjectHolder("the_galaxist_mod:tarac_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:tarac_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:tarac_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:tarac_armor_boots")
	public static final Item boots = null;

	public TaracArmorItem(TheGalaxistModModElements instance) {
		super(instance, 618);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one instance, so any change here applies to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the entry at the index that slot.func_188454_b() returns and multiplies
				// it by 30: index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but without scaling, so index 2 yields 8.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TaracItem.item is read on each call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(TaracItem.item));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from a dedicated server, so only client-side
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "tarac_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Picks layer 2 only when the slot argument is LEGS and layer 1 for every
						// other slot. The double underscore in tarac__layer_ has to match the
						// texture file names.
						return "the_galaxist_mod:textures/models/armor/tarac__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tarac_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_galaxist_mod:textures/models/armor/tarac__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tarac_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_galaxist_mod:textures/models/armor/tarac__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tarac_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "the_galaxist_mod:textures/models/armor/tarac__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("tarac_armor_boots"));
	}
}
