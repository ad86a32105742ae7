/*
 * Registers a hoe item. The constructor forwards the shared MoresreborntwoModElements instance,
 * initElements queues a deferred supplier in elements.items, and the ObjectHolder field is set to
 * the registered hoe once Forge injects it.
 */
package net.mcreator.moresreborntwo.item;

import net.mcreator.moresreborntwo.MoresreborntwoModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresreborntwoModElements.ModElement.Tag
public class ProustiteHoeItem extends MoresreborntwoModElements.ModElement {
	/**
	 * This field holds null until ObjectHolder injection runs for "moresreborntwo:proustite_hoe".
	 */
	@ObjectHolder("moresreborntwo:proustite_hoe")
	public static final Item block = null;

	public ProustiteHoeItem(MoresreborntwoModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Every call of this supplier makes a new HoeItem from constant tier values. The registry
		// name "proustite_hoe" must match the ObjectHolder path above.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 503;
			}

			public float func_200928_b() {
				return 6.3f;
			}

			public float func_200929_c() {
				return -0.4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("proustite_hoe"));
	}
}
