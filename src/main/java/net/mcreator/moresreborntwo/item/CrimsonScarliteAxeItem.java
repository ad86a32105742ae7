/*
 * Registers one axe item as a mod element. initElements queues a supplier that builds the axe with
 * a constant-valued IItemTier. Forge's @ObjectHolder injection later sets the static field to the
 * item registered as crimson_scarlite_axe, and the field reads null until then.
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
public class CrimsonScarliteAxeItem extends MoresreborntwoModElements.ModElement {
	@ObjectHolder("moresreborntwo:crimson_scarlite_axe")
	public static final Item block = null;
	public CrimsonScarliteAxeItem(MoresreborntwoModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The supplier builds the axe lazily. The 1 and -2.6f after the tier are AxeItem's
		// attack-damage and attack-speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// The first, second, fourth and fifth tier values (2176, 9f, 4 and 17) are the same in
			// all four crimson scarlite tools. Only the third value differs, and at 8.1f the axe's
			// is the highest of them.
			public int func_200926_a() {
				return 2176;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8.1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(MoresItemGroup.tab)) {
		}.setRegistryName("crimson_scarlite_axe"));
	}
}
