// Stand-in for Minecraft 1.16.5, not the real game: only what this mod calls, under its runtime names.
package net.minecraft.item.crafting;

public final class Ingredient {
	/** The empty ingredient: nothing repairs with it. */
	public static final Ingredient field_193370_a = new Ingredient();

	private Ingredient() {
	}
}
