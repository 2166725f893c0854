// Stand-in for Forge 31, which is not served here.
package net.minecraftforge.api.distmarker;

/** Marks what only that side of the game has. */
public @interface OnlyIn {
	Dist value();
}
