/*
 * Defines a four-piece armor set sharing one IArmorMaterial created in initElements. Per-slot
 * values come from four-entry arrays indexed by the slot's index, and the ingredient comes from
 * JumayaItem. Each queued supplier builds one ArmorItem for its own slot, each with the same
 * texture override. Forge fills the four static fields once items with the matching registry names
 * are registered.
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
public class JumayaArmorItem extends TheGalaxistModModElements.ModElement {
	/**
	 * Each holder's path must match one setRegistryName call below; a mismatch leaves that field
	 * null.
	 */
	@ObjectHolder("the_galaxist_mod:jumaya_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("the_galaxist_mod:jumaya_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("the_galaxist_mod:jumaya_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("the_galaxist_mod:jumaya_armor_boots")
	public static final Item boots = null;
	public JumayaArmorItem(TheGalaxistModModElements instance) {
		super(instance, 792);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so its values apply to every piece of
		// the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects an entry that is multiplied by 40. For example, index 0
				// gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The same index selects an unscaled value; index 2, for example, returns 13.
				return new int[]{9, 12, 13, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// JumayaItem.item is read when this is called, so it relies on Forge having
				// injected that holder first.
				return Ingredient.func_193369_a(new ItemStack(JumayaItem.item, 1));
			}

			// Exists only on the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "jumaya_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			// The result depends on the slot passed in, not on this item's slot. LEGS maps to
			// jumaya__layer_2.png and any other slot maps to jumaya__layer_1.png, so a chestplate
			// queried with CHEST uses layer 1.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/jumaya__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jumaya_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/jumaya__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jumaya_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/jumaya__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jumaya_armor_leggings"));
		// The boots' FEET slot is not LEGS, so they use the layer 1 texture just as the helmet and
		// chestplate do.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TGEquipmentItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "the_galaxist_mod:textures/models/armor/jumaya__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("jumaya_armor_boots"));
	}
}
