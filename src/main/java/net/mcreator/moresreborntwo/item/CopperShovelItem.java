/*
 * Registers one shovel item, queued in elements.items as a supplier that builds it with a
 * constant-valued IItemTier. The static field stays null until Forge's @ObjectHolder injects the
 * item registered as copper_shovel.
 */
package net.mcreator.moresreborntwo.item;

import net.mcreator.moresreborntwo.MoresreborntwoModElements;
import net.mcreator.moresreborntwo.itemgroup.MoresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresreborntwoModElements.ModElement.Tag
public class CopperShovelItem extends MoresreborntwoModElements.ModElement {
	@ObjectHolder("moresreborntwo:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(MoresreborntwoModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Passes 1f and -2.9f as ShovelItem's attack-damage and attack-speed arguments. This is
		// the only copper tool whose fifth tier value is 5 rather than 6 or 7.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 174;
			}

			public float func_200928_b() {
				return 3.5f;
			}

			public float func_200929_c() {
				return 0.6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(MoresItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
