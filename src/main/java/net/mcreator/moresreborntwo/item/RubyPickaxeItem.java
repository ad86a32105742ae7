/*
 * Registers one pickaxe with a fixed-value anonymous IItemTier. The item is built only when the
 * supplier added to elements.items runs. Forge injects the result into the static field by the
 * registry name "ruby_pickaxe".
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
public class RubyPickaxeItem extends MoresreborntwoModElements.ModElement {
	/**
	 * The field stays null until Forge resolves "moresreborntwo:ruby_pickaxe" from the item
	 * registry.
	 */
	@ObjectHolder("moresreborntwo:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(MoresreborntwoModElements instance) {
		// The number 53 is handed as is to the ModElement base.
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// The trailing arguments 1 and -2.8F are PickaxeItem's attack-damage and attack-speed
		// values, the same pair the ruby shovel uses.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 542;
			}

			public float func_200928_b() {
				return 7.3F;
			}

			// This is the only tier value that separates this pickaxe from the other ruby tools,
			// which return 8.5F, 2.5F, 1.9F and 4.3F here.
			public float func_200929_c() {
				return 2.2F;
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
		}, 1, -2.8F, new Item.Properties().func_200916_a(MoresItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
