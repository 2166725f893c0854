/*
 * Creates the items creative group during initElements and keeps it in the static tab, null before
 * that call; the icon comes from EmptyShardItem only when the client asks.
 */
package net.mcreator.dimensional.itemgroup;

import net.mcreator.dimensional.DimensionalModElements;
import net.mcreator.dimensional.item.EmptyShardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DimensionalModElements.ModElement.Tag
public class DimensionalItemsItemGroup extends DimensionalModElements.ModElement {

	public static ItemGroup tab;

	public DimensionalItemsItemGroup(DimensionalModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The label string goes to the ItemGroup constructor, and the chained func_78025_a result
		// is what tab holds.
		tab = (new ItemGroup("tabdimensional_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Makes a fresh stack of one on each call and reads EmptyShardItem.item, which
				// must be assigned by then.
				return new ItemStack(EmptyShardItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}

}
