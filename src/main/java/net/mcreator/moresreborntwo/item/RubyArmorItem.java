/*
 * Registers four armor pieces that share one material. initElements builds a single anonymous
 * IArmorMaterial and adds one supplier each for the helmet, chestplate, leggings and boots to
 * elements.items. Each piece overrides getArmorTexture with the same slot rule. Forge fills the
 * four static fields through @ObjectHolder once items with the matching registry names exist.
 */
package net.mcreator.moresreborntwo.item;

import net.mcreator.moresreborntwo.MoresreborntwoModElements;
import net.mcreator.moresreborntwo.itemgroup.MoresItemGroup;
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

@MoresreborntwoModElements.ModElement.Tag
public class RubyArmorItem extends MoresreborntwoModElements.ModElement {
	/**
	 * Forge sets this final field from the registry entry named here, which matches
	 * setRegistryName("ruby_armor_helmet") below. Until then it holds null, as do the three fields
	 * that follow.
	 */
	@ObjectHolder("moresreborntwo:ruby_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moresreborntwo:ruby_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moresreborntwo:ruby_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moresreborntwo:ruby_armor_boots")
	public static final Item boots = null;
	public RubyArmorItem(MoresreborntwoModElements instance) {
		// The number 57 is passed unchanged to the ModElement base; every element file here passes
		// a different number.
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// All four pieces capture this one material object, so changing any value below changes
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {


			// Forge's Dist.CLIENT marker keeps this method only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruby_armor";
			}


			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects one of four bases, so it must be 0 to 3 or the array
				// lookup throws. Index 2 gives 16 * 31 = 496, and index 0 gives 13 * 31 = 403.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

 
			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index as the method above, with no multiplier: index 2 yields
				// 8 and index 3 yields 3.
				return new int[]{2, 6, 8, 3}[slot.func_188454_b()];
			}


			public int func_200900_a() {
				return 16;
			}


			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}


			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}


			public float func_200901_e() {
				return 1.8F;
			}


			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Only a lambda is added here, so no ArmorItem exists until the supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on the piece's own slot. With LEGS
				// the path ends ruby_layer_1_layer_2.png, and with any other slot it ends
				// layer_1.png.
				return "moresreborntwo:textures/models/armor/ruby_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresreborntwo:textures/models/armor/ruby_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresreborntwo:textures/models/armor/ruby_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresreborntwo:textures/models/armor/ruby_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruby_armor_boots"));
	}
}
