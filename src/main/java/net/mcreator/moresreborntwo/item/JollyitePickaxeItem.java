/*
 * Registers a pickaxe item. The constructor hands the shared MoresreborntwoModElements instance to
 * the base class, initElements queues a supplier in elements.items, and Forge later sets the
 * static field to the registered item.
 */
package net.mcreator.moresreborntwo.item;

import net.mcreator.moresreborntwo.MoresreborntwoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresreborntwoModElements.ModElement.Tag
public class JollyitePickaxeItem extends MoresreborntwoModElements.ModElement {
	/**
	 * This field is null until Forge's ObjectHolder injection fills it after registration.
	 */
	@ObjectHolder("moresreborntwo:jollyite_pickaxe")
	public static final Item block = null;

	public JollyitePickaxeItem(MoresreborntwoModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The supplier builds the pickaxe only when it is called. The registry path set at its end
		// must match the path in the ObjectHolder key above.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10562;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3.1f;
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
		}, 1, -2.5f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jollyite_pickaxe"));
	}
}
