/*
 * Registers four nickel armor pieces (helmet, chestplate, leggings and boots) that share one armor
 * material built in initElements. Each piece is added to the element's item list as a supplier, so
 * its ArmorItem is only built when that supplier runs. After registration, Forge fills the four
 * static holder fields, whose names match the registry names under the moresreborntwo namespace.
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
public class NickelArmorItem extends MoresreborntwoModElements.ModElement {
	/**
	 * These holder fields stay null until Forge injects the registered items, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("moresreborntwo:nickel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moresreborntwo:nickel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moresreborntwo:nickel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moresreborntwo:nickel_armor_boots")
	public static final Item boots = null;

	public NickelArmorItem(MoresreborntwoModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// One stateless material object is captured by all four suppliers, so every piece reports
		// the same constant values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes one of four entries by the slot's func_188454_b index and multiplies it by
				// 24. For example, index 0 gives 13*24 = 312 and index 3 gives 11*24 = 264. An
				// index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 24;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) removes this method from the dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nickel_armor";
			}

			public float func_200901_e() {
				return 1.1f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// Each call of the supplier makes a new ArmorItem placed in MoresItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot gets the layer 2 file; every other slot resolves to layer 1.
				return "moresreborntwo:textures/models/armor/nickel_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nickel_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresreborntwo:textures/models/armor/nickel_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nickel_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresreborntwo:textures/models/armor/nickel_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nickel_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoresItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresreborntwo:textures/models/armor/nickel_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nickel_armor_boots"));
	}
}
