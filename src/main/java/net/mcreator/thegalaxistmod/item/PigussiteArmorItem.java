/*
 * Registers four armor items, one each for HEAD, CHEST, LEGS and FEET, that share a single
 * IArmorMaterial built in initElements. Each piece is queued as a supplier whose ArmorItem is an
 * anonymous subclass supplying its texture path. Forge fills the matching static field through the
 * ObjectHolder key equal to that piece's registry name. All four lambdas capture the same
 * material, so any change to it affects every piece.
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
public class PigussiteArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * These fields stay null until Forge injects the registered items, and helmet, body, legs and
	 * boots map to the helmet, chestplate, leggings and boots registry names.
	 */
	@ObjectHolder("the_galaxist_mod:pigussite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:pigussite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:pigussite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:pigussite_armor_boots")
	public static final Item boots = null;
	public PigussiteArmorItem(TheGalaxistModModElements instance) {
		super(instance, 726);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and shared, rather than rebuilt inside each supplier.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value from a four-entry array by func_188454_b and multiplies it by
				// 40, so index 0 gives 13 × 40 = 520 and index 3 gives 11 × 40 = 440. Any index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without a multiplier, so index 2 yields 11.
				return new int[] { 7, 10, 11, 7 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PigussiteItem.item));
			}

			// With @OnlyIn(Dist.CLIENT), this method is stripped from the server distribution, so
			// server-side code cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "pigussite_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Slot LEGS selects layer 2 and every other slot selects layer 1, so the helmet
				// gets pigussite__layer_1.png and the leggings, worn in LEGS, get
				// pigussite__layer_2.png.
				return "the_galaxist_mod:textures/models/armor/pigussite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pigussite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/pigussite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pigussite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/pigussite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pigussite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/pigussite__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("pigussite_armor_boots"));
	}
}
