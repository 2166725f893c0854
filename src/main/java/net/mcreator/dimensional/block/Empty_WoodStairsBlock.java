/*
 * Registers a stairs block and its item through the mod-element hooks, and exposes the registered
 * block through the static holder. initElements queues a supplier for the block and one for a
 * BlockItem. The item supplier reads the holder, so it must run only after the block named
 * "dimensional:empty_wood_stairs" is registered and injected. The nested block drops itself
 * whenever its loot result is empty.
 */
package net.mcreator.dimensional.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.dimensional.DimensionalModElements;
import net.mcreator.dimensional.itemgroup.DimensionalBlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DimensionalModElements.ModElement.Tag
public class Empty_WoodStairsBlock extends DimensionalModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null after registration, so any read before
	 * that sees null.
	 */
	@ObjectHolder("dimensional:empty_wood_stairs")
	public static final Block block = null;

	public Empty_WoodStairsBlock(DimensionalModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when this supplier runs, not when it is queued, and getRegistryName is
		// called on it then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DimensionalBlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a base state and the properties for this block. The base state
			// comes from a separate Block that is never registered, with a different Material from
			// the one in this block's own properties.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 2f)).func_176223_P(), Block.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_200951_a(0));
			setRegistryName("empty_wood_stairs");
		}

		/**
		 * Returns 5 for every state, position and face.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result always wins. Only an empty list falls through, so with no
			// loot entries, breaking the block yields exactly one stairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
