/*
 * Registers one hoe item through a supplier that builds it with an inline IItemTier of constant
 * values. Once copper_hoe is registered, Forge's @ObjectHolder populates the static field; before
 * that the field reads null.
 */
package net.mcreator.moresreborntwo.item;

import net.mcreator.moresreborntwo.MoresreborntwoModElements;
import net.mcreator.moresreborntwo.itemgroup.MoresItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresreborntwoModElements.ModElement.Tag
public class CopperHoeItem extends MoresreborntwoModElements.ModElement {
	@ObjectHolder("moresreborntwo:copper_hoe")
	public static final Item block = null;
	public CopperHoeItem(MoresreborntwoModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Passes 0 and -2.9f as HoeItem's attack-damage and attack-speed arguments. The tier
		// differs from the copper axe's only in its second and third values, 3.4f and 0.4f instead
		// of 3.8f and 3.9f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 174;
			}

			public float func_200928_b() {
				return 3.4f;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -2.9f, new Item.Properties().func_200916_a(MoresItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
