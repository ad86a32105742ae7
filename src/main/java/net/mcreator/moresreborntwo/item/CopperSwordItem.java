/*
 * Registers one sword item, queued as a supplier that builds it with an inline IItemTier of fixed
 * values. Forge's @ObjectHolder fills the static field after copper_sword is registered; the field
 * is null before then.
 */
package net.mcreator.moresreborntwo.item;

import net.mcreator.moresreborntwo.MoresreborntwoModElements;
import net.mcreator.moresreborntwo.itemgroup.MoresItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MoresreborntwoModElements.ModElement.Tag
public class CopperSwordItem extends MoresreborntwoModElements.ModElement {
	@ObjectHolder("moresreborntwo:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(MoresreborntwoModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Passes 3 and -2.6f as SwordItem's attack-damage and attack-speed arguments; it is the
		// only copper tool that does not pass -2.9f. Its fifth tier value, 7, is also the highest
		// among the copper tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 174;
			}

			public float func_200928_b() {
				return 3.7f;
			}

			public float func_200929_c() {
				return 2.4f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(MoresItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
