/*
 * Registers a shovel item. The constructor passes the shared MoresreborntwoModElements instance
 * on, initElements adds a deferred item supplier to elements.items, and the ObjectHolder field
 * receives the registered shovel once Forge injects it.
 */
package net.mcreator.moresreborntwo.item;

import net.mcreator.moresreborntwo.MoresreborntwoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresreborntwoModElements.ModElement.Tag
public class JollyiteShovelItem extends MoresreborntwoModElements.ModElement {
	/**
	 * This field reads null before ObjectHolder injection, so callers must not use it during
	 * element setup.
	 */
	@ObjectHolder("moresreborntwo:jollyite_shovel")
	public static final Item block = null;

	public JollyiteShovelItem(MoresreborntwoModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The anonymous IItemTier returns only constants, so every shovel the supplier creates has
		// identical tier values. The name "jollyite_shovel" must equal the ObjectHolder path.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10562;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("jollyite_shovel"));
	}
}
