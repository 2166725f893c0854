// Stand-in for Minecraft 1.15.2, which is not served here.
package net.minecraft.state.properties;

public enum SlabType {
	/**
	 * Minecraft's slab type also has TOP.
	 */
	BOTTOM, DOUBLE
}
