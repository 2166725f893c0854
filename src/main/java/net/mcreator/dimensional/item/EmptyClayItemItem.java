/*
 * Registers a plain empty_clay_item in the items tab at sortid 82. Its supplier runs in the item
 * registry event, after which the static holder holds the registered instance.
 */
package net.mcreator.dimensional.item;

import net.mcreator.dimensional.DimensionalModElements;
import net.mcreator.dimensional.itemgroup.DimensionalItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for empty_clay_item, the item that empty_clay drops.
 */
@DimensionalModElements.ModElement.Tag
public class EmptyClayItemItem extends DimensionalModElements.ModElement {
	@ObjectHolder("dimensional:empty_clay_item")
	public static final Item item = null;

	public EmptyClayItemItem(DimensionalModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DimensionalItemsItemGroup.tab)).setRegistryName("empty_clay_item"));
	}
}
