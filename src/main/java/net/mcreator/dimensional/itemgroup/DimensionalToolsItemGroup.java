/*
 * Makes the tools creative group once in initElements and stores it in the static tab; tab is null
 * until then, and the icon uses Empty_ToolPickaxeItem, resolved on the client on request.
 */
package net.mcreator.dimensional.itemgroup;

import net.mcreator.dimensional.DimensionalModElements;
import net.mcreator.dimensional.item.Empty_ToolPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DimensionalModElements.ModElement.Tag
public class DimensionalToolsItemGroup extends DimensionalModElements.ModElement {

	public static ItemGroup tab;

	public DimensionalToolsItemGroup(DimensionalModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdimensional_tools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only and rebuilt per call; Empty_ToolPickaxeItem.item must be set before
				// the client asks for it.
				return new ItemStack(Empty_ToolPickaxeItem.item, 1);
			}

			// Returns true unconditionally; like the icon method it is client-only, so a dedicated
			// server's copy of this group lacks it.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}

}
