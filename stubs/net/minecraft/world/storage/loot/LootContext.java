// Stand-in for Minecraft 1.15.2, which is not served here.
package net.minecraft.world.storage.loot;

public class LootContext {
	/** What a loot table is rolled with; the stand-in holds no loot tables to roll. */
	public static class Builder {
	}
}
