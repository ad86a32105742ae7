// Stand-in for Minecraft 1.16.5, not the real game: only what this mod calls, under its runtime names.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	private final Item item;

	public ItemStack(IItemProvider provider) {
		this.item = provider.func_199767_j();
	}

	public Item func_77973_b() {
		return item;
	}
}
