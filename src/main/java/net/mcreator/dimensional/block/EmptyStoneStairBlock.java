/*
 * Registers a stone-material stair and its item. Breaking the stair with an empty loot table drops
 * one of itself.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@DimensionalModElements.ModElement.Tag
public class EmptyStoneStairBlock extends DimensionalModElements.ModElement {
	@ObjectHolder("dimensional:empty_stone_stair")
	public static final Block block = null;
	public EmptyStoneStairBlock(DimensionalModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on the @ObjectHolder field for "dimensional:empty_stone_stair" being filled
		// before this supplier runs; otherwise getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DimensionalBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state passed to StairsBlock is the default state of a new Block, built
			// inline from its own property chain that sets no sound type. That Block is separate
			// from the stair's own properties below and is never added to elements.blocks.
			super(
					new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1F, 10F)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1F, 10F)
							.func_200951_a(0));
			setRegistryName("empty_stone_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
