/*
 * Registers a stone-material block and its item. When its loot table yields nothing, breaking it
 * drops one EmptyCooblestoneBlock.block instead of itself.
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

@DimensionalModElements.ModElement.Tag
public class EmptyStoneBlock extends DimensionalModElements.ModElement {
	@ObjectHolder("dimensional:empty_stone")
	public static final Block block = null;
	public EmptyStoneBlock(DimensionalModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block handle is filled through @ObjectHolder under "dimensional:empty_stone", which
		// matches the constructor's registry name. This supplier must therefore run after the
		// block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DimensionalBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No harvest tool or harvest level is chained here.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1F, 10F)
					.func_200951_a(0));
			setRegistryName("empty_stone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The other element's static handle is read each time drops are computed, not stored
			// when this block is built.
			return Collections.singletonList(new ItemStack(EmptyCooblestoneBlock.block, 1));
		}
	}
}
