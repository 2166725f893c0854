/*
 * Registers a plain empty_shard item in the items tab at sortid 6, the lowest of the items shown
 * here; its holder is filled at item registration.
 */
package net.mcreator.dimensional.item;

import net.mcreator.dimensional.DimensionalModElements;
import net.mcreator.dimensional.itemgroup.DimensionalItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for empty_shard, the icon of the items tab.
 */
@DimensionalModElements.ModElement.Tag
public class EmptyShardItem extends DimensionalModElements.ModElement {
	@ObjectHolder("dimensional:empty_shard")
	public static final Item item = null;

	public EmptyShardItem(DimensionalModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(DimensionalItemsItemGroup.tab)).setRegistryName("empty_shard"));
	}
}
