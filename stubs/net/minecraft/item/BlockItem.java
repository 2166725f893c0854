// Stand-in for Minecraft 1.15.2, which is not served here.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Using this item places no block here, unlike Minecraft's block item.
 */
public class BlockItem extends Item {
	public final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}
}
