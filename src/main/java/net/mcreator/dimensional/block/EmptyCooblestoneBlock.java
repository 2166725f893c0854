/*
 * Sets up empty_cooblestone at sortid 64, as a stone-material block plus its block item in the
 * blocks tab. The item supplier reads the static holder, so it relies on the block being
 * registered and the holder filled before the item event runs.
 */
package net.mcreator.dimensional.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dimensional.DimensionalModElements;
import net.mcreator.dimensional.itemgroup.DimensionalBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for empty_cooblestone, the block that empty_stone drops.
 */
@DimensionalModElements.ModElement.Tag
public class EmptyCooblestoneBlock extends DimensionalModElements.ModElement {
	@ObjectHolder("dimensional:empty_cooblestone")
	public static final Block block = null;
	public EmptyCooblestoneBlock(DimensionalModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's own registry name, so block and item share
		// dimensional:empty_cooblestone.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DimensionalBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1F, 10F)
					.func_200951_a(0));
			setRegistryName("empty_cooblestone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A loot table's drops win. Only when they are empty does the block drop one of
			// itself, so without a table, breaking it gives one stack of count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
