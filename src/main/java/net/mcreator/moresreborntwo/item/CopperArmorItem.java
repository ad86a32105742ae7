/*
 * Registers a four-piece armor set as one mod element. The constructor hands the element to
 * MoresreborntwoModElements with the number 9. initElements then builds one IArmorMaterial and
 * queues four ArmorItem suppliers that all share it, differing only in EquipmentSlotType and
 * registry name. After item registration, Forge's @ObjectHolder injection copies each registered
 * item into the matching static field. Until then those fields read null, so code that uses them
 * must run after registration.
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
public class CopperArmorItem extends MoresreborntwoModElements.ModElement {
	/**
	 * The path in this string must equal the name passed to setRegistryName below, or injection
	 * leaves the field null. The other three fields pair with their registry names the same way.
	 */
	@ObjectHolder("moresreborntwo:copper_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("moresreborntwo:copper_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("moresreborntwo:copper_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("moresreborntwo:copper_armor_boots")
	public static final Item boots = null;
	public CopperArmorItem(MoresreborntwoModElements instance) {
		// Each element in this document passes a different number here: 4 through 9 for copper and
		// 36 through 40 for crimson scarlite.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// All four lambdas capture this one material instance, so changing any value here changes
		// every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by the slot's func_188454_b() index and multiplies
				// by 16. Index 0 gives 13*16=208 and index 2 gives 16*16=256. An index past 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the method above but returns the table entry
				// unscaled, for example 5 at index 2.
				return new int[]{1, 4, 5, 2}[slot.func_188454_b()];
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

			// Forge strips members marked @OnlyIn(Dist.CLIENT) from the dedicated server, so only
			// client-side code may reach this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "copper_armor";
			}

			public float func_200901_e() {
				return 0.8F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Each add stores a supplier, so the ArmorItem and its anonymous subclass are built only
		// when the supplier is invoked, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For slot LEGS the path ends in copper__layer_2.png; for HEAD, CHEST or FEET it
				// ends in copper__layer_1.png. The string must match a texture file under the
				// moresreborntwo namespace.
				return "moresreborntwo:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresreborntwo:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_chestplate"));
		// The leggings share the material and the texture rule; only the slot and the registry
		// name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresreborntwo:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoresItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "moresreborntwo:textures/models/armor/copper__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("copper_armor_boots"));
	}
}
