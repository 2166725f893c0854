// Stand-in for Minecraft 1.15.2, which is not served here.
package net.minecraft.world.gen.feature.structure;

public class MineshaftStructure {
	public enum Type {
		NORMAL
	}
}
