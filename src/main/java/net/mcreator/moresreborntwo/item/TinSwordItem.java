/*
 * Registers one tin sword with a constant anonymous IItemTier. A supplier added to elements.items
 * defers its construction. Forge later injects the registered sword into the static field under
 * "tin_sword".
 */
package net.mcreator.moresreborntwo.item;

import net.mcreator.moresreborntwo.MoresreborntwoModElements;
import net.mcreator.moresreborntwo.itemgroup.MoresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresreborntwoModElements.ModElement.Tag
public class TinSwordItem extends MoresreborntwoModElements.ModElement {
	/**
	 * Forge sets this from "moresreborntwo:tin_sword"; until then it holds null.
	 */
	@ObjectHolder("moresreborntwo:tin_sword")
	public static final Item block = null;
	public TinSwordItem(MoresreborntwoModElements instance) {
		// The number 74 goes unchanged to the ModElement base.
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// The trailing arguments 3 and -3F are SwordItem's attack-damage and attack-speed values,
		// the highest damage argument of the tin tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 321;
			}

			public float func_200928_b() {
				return 4.5F;
			}

			// The value 3.2F is below only the tin axe's 4.7F among the values that differ between
			// tin tool tiers.
			public float func_200929_c() {
				return 3.2F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3F, new Item.Properties().func_200916_a(MoresItemGroup.tab)) {
		}.setRegistryName("tin_sword"));
	}
}
