/*
 * Registers a plain empty_ingots item in the items tab at sortid 7, so it sorts right after
 * empty_shard (6) and its holder is filled at item registration.
 */
package net.mcreator.dimensional.item;

import net.mcreator.dimensional.DimensionalModElements;
import net.mcreator.dimensional.itemgroup.DimensionalItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for empty_ingots, the ingot that repairs the Empty tools.
 */
@DimensionalModElements.ModElement.Tag
public class EmptyIngotsItem extends DimensionalModElements.ModElement {
	@ObjectHolder("dimensional:empty_ingots")
	public static final Item item = null;

	public EmptyIngotsItem(DimensionalModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DimensionalItemsItemGroup.tab)).setRegistryName("empty_ingots"));
	}
}
