/*
 * Registers helmet, chestplate, leggings and boots that share one anonymous armor material, each
 * queued as a supplier and later injected into the matching static field by registry path. The
 * material reads per-slot numbers from small arrays and names CertenItem.item as its ingredient.
 * Each piece overrides its texture lookup so that only the legs slot draws the second certen
 * layer.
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
public class CertenArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the item whose path matches; every
	 * path equals one setRegistryName call below.
	 */
	@ObjectHolder("the_galaxist_mod:certen_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:certen_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:certen_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:certen_armor_boots")
	public static final Item boots = null;
	public CertenArmorItem(TheGalaxistModModElements instance) {
		super(instance, 810);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Each call builds a four-entry array and indexes it with the value func_188454_b
			// returns, so that value must be 0 to 3 or an ArrayIndexOutOfBoundsException is
			// thrown; the first entry gives 13 * 40 = 520.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			// Same indexing as above without scaling; the four entries add up to 43.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{9, 12, 13, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// CertenItem.item is read per call, so the injected item is used, not its load-time
			// null.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CertenItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "certen_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			// Forge asks for a texture per rendered slot: LEGS yields certen__layer_2.png and any
			// other slot certen__layer_1.png, so the helmet, chestplate and boots in their own
			// slots draw layer 1 while the leggings draw layer 2.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/certen__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("certen_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/certen__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("certen_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/certen__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("certen_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/certen__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("certen_armor_boots"));
	}
}
