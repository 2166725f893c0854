// Stand-in for Minecraft 1.15.2, which is not served here.
package net.minecraft.item;

/**
 * Using this on grass makes no path here, unlike Minecraft's shovel.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.func_200929_c(), attackSpeed, properties);
	}
}
