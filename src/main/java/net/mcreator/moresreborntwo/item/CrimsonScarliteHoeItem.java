/*
 * Registers one hoe item through a supplier queued in elements.items, using an inline IItemTier of
 * constants. Forge's @ObjectHolder fills the static field once crimson_scarlite_hoe is registered.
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
public class CrimsonScarliteHoeItem extends MoresreborntwoModElements.ModElement {
	@ObjectHolder("moresreborntwo:crimson_scarlite_hoe")
	public static final Item block = null;
	public CrimsonScarliteHoeItem(MoresreborntwoModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Passes 0 and -2.7f as HoeItem's attack-damage and attack-speed arguments. The tier
		// matches the crimson scarlite axe's except for its third value, 4.1f instead of 8.1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2176;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4.1f;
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
		}, 0, -2.7f, new Item.Properties().func_200916_a(MoresItemGroup.tab)) {
		}.setRegistryName("crimson_scarlite_hoe"));
	}
}
