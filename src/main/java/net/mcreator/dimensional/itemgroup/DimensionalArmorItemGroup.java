/*
 * Builds one creative item group in initElements and keeps it in the static tab field, which is
 * null until then; the icon item is read only when the client asks for it.
 */
package net.mcreator.dimensional.itemgroup;

import net.mcreator.dimensional.DimensionalModElements;
import net.mcreator.dimensional.item.EmptyArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DimensionalModElements.ModElement.Tag
public class DimensionalArmorItemGroup extends DimensionalModElements.ModElement {

	public static ItemGroup tab;

	public DimensionalArmorItemGroup(DimensionalModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabdimensional_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads EmptyArmorItem.body on every call, so that field must be assigned before
				// the client needs the icon.
				return new ItemStack(EmptyArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}

}
