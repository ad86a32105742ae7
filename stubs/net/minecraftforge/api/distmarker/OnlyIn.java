// Stand-in for Forge 1.16.5, not the real loader: only what this mod calls.
package net.minecraftforge.api.distmarker;

/** Marks code that exists on one side only; the real loader strips it from the other. */
public @interface OnlyIn {
	Dist value();
}
