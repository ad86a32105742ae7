// Stand-in for Minecraft 1.16.5, not the real game: only what this mod calls, under its runtime names.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	/** Every tab in the order it was made, as the creative screen shows them. */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();
	public static final ItemGroup field_78040_i = new Vanilla("tools");
	public static final ItemGroup field_78037_j = new Vanilla("combat");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public abstract ItemStack func_78016_d();

	/** A vanilla tab. Its icon is a vanilla item, which this stand-in doesn't hold. */
	private static class Vanilla extends ItemGroup {
		Vanilla(String label) {
			super(label);
		}

		public ItemStack func_78016_d() {
			return null;
		}
	}
}
