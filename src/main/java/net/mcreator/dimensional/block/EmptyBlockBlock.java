/*
 * Registers one block and its inventory item with the mod's element lists, and gives the block a
 * fallback drop. The item is built from the static block handle, so it depends on the block having
 * been registered first.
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
public class EmptyBlockBlock extends DimensionalModElements.ModElement {
	@ObjectHolder("dimensional:empty_block")
	public static final Block block = null;
	public EmptyBlockBlock(DimensionalModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field stays null until @ObjectHolder fills it from "dimensional:empty_block".
		// That path matches the registry name set in the constructor, so renaming one without the
		// other leaves block null here.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DimensionalBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151586_h).func_200947_a(SoundType.field_226947_m_).func_200948_a(0.3F, 0.5F)
					.func_200951_a(15).func_200941_a(1.1F));
			setRegistryName("empty_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table returns an empty list. Breaking the block with no
			// table then yields a single stack of 8 of this block.
			return Collections.singletonList(new ItemStack(this, 8));
		}
	}
}
