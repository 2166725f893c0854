// Stand-in for Minecraft 1.15.2, which is not served here.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
