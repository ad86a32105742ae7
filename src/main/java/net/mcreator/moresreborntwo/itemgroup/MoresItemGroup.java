package net.mcreator.moresreborntwo.itemgroup;

import net.mcreator.moresreborntwo.item.CopperSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/** The mod's own creative tab. It is made when an item supplier first reads it. */
public class MoresItemGroup {
	public static final ItemGroup tab = new ItemGroup("mores") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(CopperSwordItem.block);
		}
	};
}
