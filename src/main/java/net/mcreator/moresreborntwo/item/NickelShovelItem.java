/*
 * Registers a nickel shovel through a supplier in the element's item list, so the ShovelItem and
 * its fixed anonymous tier are built only when the supplier is called. After registration, Forge
 * fills the static holder field, which stays null until then.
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
public class NickelShovelItem extends MoresreborntwoModElements.ModElement {
	@ObjectHolder("moresreborntwo:nickel_shovel")
	public static final Item block = null;

	public NickelShovelItem(MoresreborntwoModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// It pairs 1 with -3.0f, the same speed value as the hoe but the axe's first argument, and
		// its func_200929_c value of 2.1f equals the hoe's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 223;
			}

			public float func_200928_b() {
				return 5.3f;
			}

			public float func_200929_c() {
				return 2.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.0f, new Item.Properties().func_200916_a(MoresItemGroup.tab)) {
		}.setRegistryName("nickel_shovel"));
	}
}
