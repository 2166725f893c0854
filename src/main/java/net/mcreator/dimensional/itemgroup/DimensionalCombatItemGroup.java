/*
 * Creates the combat creative group in initElements and stores it in the static tab, which stays
 * null until that call; the label string is fixed and the icon is resolved lazily on the client.
 */
package net.mcreator.dimensional.itemgroup;

import net.mcreator.dimensional.DimensionalModElements;
import net.mcreator.dimensional.item.Empty_ToolSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DimensionalModElements.ModElement.Tag
public class DimensionalCombatItemGroup extends DimensionalModElements.ModElement {

	public static ItemGroup tab;

	public DimensionalCombatItemGroup(DimensionalModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is built first, then func_78025_a is applied to it, and the
		// result of that chained call is what tab holds.
		tab = (new ItemGroup("tabdimensional_combat") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only, so a dedicated server never has this method.
				// Empty_ToolSwordItem.item must be non-null when it runs.
				return new ItemStack(Empty_ToolSwordItem.item, 1);
			}

			// Returns true with no condition; it exists only on the client.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}

}
