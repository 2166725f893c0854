/*
 * Creates the blocks creative group once in initElements and assigns the static tab, so code
 * reading tab earlier sees null. Both overrides are client-only and removed on a dedicated server.
 */
package net.mcreator.dimensional.itemgroup;

import net.mcreator.dimensional.DimensionalModElements;
import net.mcreator.dimensional.block.EmptyBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DimensionalModElements.ModElement.Tag
public class DimensionalBlocksItemGroup extends DimensionalModElements.ModElement {

	public static ItemGroup tab;

	public DimensionalBlocksItemGroup(DimensionalModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdimensional_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of one is built per call from EmptyBlockBlock.block, which must
				// already be set.
				return new ItemStack(EmptyBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}

}
