/*
 * Registers one pickaxe item, built lazily by a supplier with an inline IItemTier of constants.
 * Forge's @ObjectHolder sets the static field to the item registered as crimson_scarlite_pickaxe;
 * before that it reads null.
 */
package net.mcreator.moresreborntwo.item;

import net.mcreator.moresreborntwo.MoresreborntwoModElements;
import net.mcreator.moresreborntwo.itemgroup.MoresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresreborntwoModElements.ModElement.Tag
public class CrimsonScarlitePickaxeItem extends MoresreborntwoModElements.ModElement {
	@ObjectHolder("moresreborntwo:crimson_scarlite_pickaxe")
	public static final Item block = null;
	public CrimsonScarlitePickaxeItem(MoresreborntwoModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Passes 1 and -2.6f as PickaxeItem's attack-damage and attack-speed arguments, the same
		// two values the crimson scarlite axe uses. Its tier's third value, 3.2f, is the only one
		// that differs from the axe's 8.1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2176;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(MoresItemGroup.tab)) {
		}.setRegistryName("crimson_scarlite_pickaxe"));
	}
}
