/*
 * Defines one armor material and registers four armor pieces that share it, with the same numbers
 * as the Segetime armor but a different repair item, name and textures. initElements builds the
 * material first and then queues four suppliers on elements.items. Each supplier builds an
 * ArmorItem for one slot with the equipment tab, a texture override and a registry name. Forge
 * fills the static holders from those names after registration.
 */
package net.mcreator.thegalaxistmod.item;

import net.mcreator.thegalaxistmod.TheGalaxistModModElements;
import net.mcreator.thegalaxistmod.itemgroup.TGEquipmentItemGroup;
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
public class TaesiaArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * The part after the namespace in each key must equal the setRegistryName argument for that
	 * piece, or the field stays unfilled.
	 */
	@ObjectHolder("the_galaxist_mod:taesia_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:taesia_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:taesia_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:taesia_armor_boots")
	public static final Item boots = null;

	public TaesiaArmorItem(TheGalaxistModModElements instance) {
		super(instance, 576);
	}

	@Override
	public void initElements() {
		// The helmet, chestplate, leggings and boots all capture this single instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the four-entry array by slot.func_188454_b() and multiplies by 25, so index
			// 3 gives 11 * 25 = 275. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Same index, no scaling: index 1 gives 6.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TaesiaItem.item is read each time this runs, so that holder must already be
				// filled.
				return Ingredient.func_193369_a(new ItemStack(TaesiaItem.item));
			}

			// Marked @OnlyIn(Dist.CLIENT), so the method is absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "taesia_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Only the supplier is stored; the ArmorItem is created when it runs, and it is created
		// anew on each run. The override maps the LEGS slot argument to taesi__layer_2.png and all
		// other slots to taesi__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/taesi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taesia_armor_helmet"));
		// Differs from the helmet entry only in the CHEST slot and the registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/taesi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taesia_armor_chestplate"));
		// The LEGS piece, which the texture override sends to layer_2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/taesi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taesia_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/taesi__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("taesia_armor_boots"));
	}
}
