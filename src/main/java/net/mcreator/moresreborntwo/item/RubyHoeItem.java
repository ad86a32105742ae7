/*
 * Registers one hoe whose tier is an anonymous IItemTier returning constants. A supplier added to
 * elements.items defers construction of the item. Forge later places the registered item in the
 * static field, matched by the registry name.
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
public class RubyHoeItem extends MoresreborntwoModElements.ModElement {
	/**
	 * This field is filled from the "moresreborntwo:ruby_hoe" registry entry; before that it reads
	 * null.
	 */
	@ObjectHolder("moresreborntwo:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(MoresreborntwoModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The trailing arguments 0 and -2.9F are HoeItem's attack-damage and attack-speed values;
		// the hoe has the lowest damage argument of the ruby tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 542;
			}

			// The values 542, 7.3F, 2 and 18 repeat in every ruby tool tier, so a change meant for
			// all ruby tools must be made in all five files.
			public float func_200928_b() {
				return 7.3F;
			}

			public float func_200929_c() {
				return 2.5F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -2.9F, new Item.Properties().func_200916_a(MoresItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
