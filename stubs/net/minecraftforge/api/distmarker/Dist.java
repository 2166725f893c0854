// Stand-in for Forge 31, which is not served here.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
