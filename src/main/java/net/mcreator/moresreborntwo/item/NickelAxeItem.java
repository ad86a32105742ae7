/*
 * Registers a nickel axe by adding a supplier to the element's item list, so the AxeItem and its
 * constant-valued tier are created only when the supplier runs. Forge then injects the registered
 * item into the static holder field, which is null until then.
 */
package net.mcreator.moresreborntwo.item;

import net.mcreator.moresreborntwo.MoresreborntwoModElements;
import net.mcreator.moresreborntwo.itemgroup.MoresItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresreborntwoModElements.ModElement.Tag
public class NickelAxeItem extends MoresreborntwoModElements.ModElement {
	@ObjectHolder("moresreborntwo:nickel_axe")
	public static final Item block = null;

	public NickelAxeItem(MoresreborntwoModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The tier matches the other nickel tools except func_200929_c, which is 5.3f here,
		// against 2.1f for the hoe and shovel.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 223;
			}

			public float func_200928_b() {
				return 5.3f;
			}

			public float func_200929_c() {
				return 5.3f;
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
		}, 1, -2.9f, new Item.Properties().func_200916_a(MoresItemGroup.tab)) {
		}.setRegistryName("nickel_axe"));
	}
}
