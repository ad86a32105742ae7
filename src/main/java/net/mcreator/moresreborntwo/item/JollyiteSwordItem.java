/*
 * Registers a sword item. The constructor gives the shared MoresreborntwoModElements instance to
 * the base class, initElements adds a supplier to elements.items, and Forge later injects the
 * registered sword into the static field.
 */
package net.mcreator.moresreborntwo.item;

import net.mcreator.moresreborntwo.MoresreborntwoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresreborntwoModElements.ModElement.Tag
public class JollyiteSwordItem extends MoresreborntwoModElements.ModElement {
	/**
	 * This field stays null until Forge resolves the key "moresreborntwo:jollyite_sword" after
	 * registration.
	 */
	@ObjectHolder("moresreborntwo:jollyite_sword")
	public static final Item block = null;

	public JollyiteSwordItem(MoresreborntwoModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The sword is created only when the supplier runs. Unlike the pickaxe and shovel, its
		// properties use ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 10562;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 7.4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("jollyite_sword"));
	}
}
