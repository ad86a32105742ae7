/*
 * Registers a nickel pickaxe by adding a supplier to the element's item list, so the PickaxeItem
 * and its constant-valued tier are created only when the supplier runs. Forge then sets the static
 * holder field, which is null before registration.
 */
package net.mcreator.moresreborntwo.item;

import net.mcreator.moresreborntwo.MoresreborntwoModElements;
import net.mcreator.moresreborntwo.itemgroup.MoresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresreborntwoModElements.ModElement.Tag
public class NickelPickaxeItem extends MoresreborntwoModElements.ModElement {
	@ObjectHolder("moresreborntwo:nickel_pickaxe")
	public static final Item block = null;

	public NickelPickaxeItem(MoresreborntwoModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// It shares the axe's 1 and -2.9f constructor arguments, but its func_200929_c value is
		// 2.5f instead of the axe's 5.3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 223;
			}

			public float func_200928_b() {
				return 5.3f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}.setRegistryName("nickel_pickaxe"));
	}
}
