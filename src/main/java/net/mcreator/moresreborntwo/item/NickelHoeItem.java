/*
 * Registers a nickel hoe through a supplier in the element's item list, so the HoeItem and its
 * fixed anonymous tier are built only when the supplier is called. After registration, Forge fills
 * the static holder field, which reads null before then.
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
public class NickelHoeItem extends MoresreborntwoModElements.ModElement {
	@ObjectHolder("moresreborntwo:nickel_hoe")
	public static final Item block = null;

	public NickelHoeItem(MoresreborntwoModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// It passes 0 and -3.0f where the axe and pickaxe pass 1 and -2.9f, and its func_200929_c
		// value of 2.1f matches the shovel's.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3.0f, new Item.Properties().func_200916_a(MoresItemGroup.tab)) {
		}.setRegistryName("nickel_hoe"));
	}
}
