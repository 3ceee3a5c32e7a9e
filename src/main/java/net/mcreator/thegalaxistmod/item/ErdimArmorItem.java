/*
 * Defines four armor items from one shared material, placed in the TGEquipmentItemGroup tab. Its
 * numbers match the Dlind armor material exactly, and only the ingredient source, erdim_armor name
 * and texture paths differ. initElements creates the material first, then queues one supplier per
 * slot, HEAD, CHEST, LEGS and FEET, in elements.items. Forge injects each registered item into the
 * matching @ObjectHolder field by registry name.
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
public class ErdimArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Null until Forge's object-holder injection runs, so helmet, body, legs and boots must not be
	 * read earlier.
	 */
	@ObjectHolder("the_galaxist_mod:erdim_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:erdim_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:erdim_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:erdim_armor_boots")
	public static final Item boots = null;
	public ErdimArmorItem(TheGalaxistModModElements instance) {
		super(instance, 798);
	}

	@Override
	public void initElements() {
		// Built before the suppliers because each lambda captures this one instance, and all four
		// pieces therefore share its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes slot.func_188454_b() as an index into the four values and scales by 40.
				// Index 1 gives 15 * 40 = 600 and index 3 gives 11 * 40 = 440. Indices outside 0
				// to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index without scaling, so index 3 gives 9.
				return new int[]{9, 12, 13, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Wraps a new ItemStack of ErdimItem.item, taken at call time, in an Ingredient.
				return Ingredient.func_193369_a(new ItemStack(ErdimItem.item));
			}

			// Removed by Forge on the dedicated server, so only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "erdim_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The helmet is not created here. The supplier builds a new ArmorItem subclass and sets
		// its registry name each time it runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument alone: LEGS gives erdim__layer_2.png
				// and HEAD, CHEST or FEET give erdim__layer_1.png.
				return "the_galaxist_mod:textures/models/armor/erdim__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("erdim_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/erdim__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("erdim_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/erdim__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("erdim_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/erdim__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("erdim_armor_boots"));
	}
}
