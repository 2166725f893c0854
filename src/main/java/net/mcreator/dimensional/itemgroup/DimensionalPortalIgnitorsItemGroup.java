package net.mcreator.dimensional.itemgroup;

import net.mcreator.dimensional.DimensionalModElements;
import net.mcreator.dimensional.item.EmptyOverworldItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DimensionalModElements.ModElement.Tag
public class DimensionalPortalIgnitorsItemGroup extends DimensionalModElements.ModElement {

	/**
	 * Null before initElements runs, so items referring to this tab must be created after that
	 * call.
	 */
	public static ItemGroup tab;

	public DimensionalPortalIgnitorsItemGroup(DimensionalModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdimensional_portal_ignitors") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call creates a new stack of one. EmptyOverworldItem.item must already be
				// set, or the stack is built from null.
				return new ItemStack(EmptyOverworldItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}

}
