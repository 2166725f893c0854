// Stand-in for Minecraft 1.15.2, which is not served here.
package net.minecraft.util;

public enum Direction {
	/**
	 * Only UP is here; Minecraft has all six directions.
	 */
	UP(0, 1, 0);

	public final int offsetX, offsetY, offsetZ;

	Direction(int offsetX, int offsetY, int offsetZ) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.offsetZ = offsetZ;
	}
}
