// Stand-in for Minecraft 1.15.2, which is not served here.
package net.minecraft.item;

/** A hoe does no more than the bare hand's damage, whatever its tier. */
public class HoeItem extends TieredItem {
	/**
	 * Using this on grass or dirt tills nothing here, unlike Minecraft's hoe.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
