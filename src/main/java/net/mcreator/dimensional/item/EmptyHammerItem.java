/*
 * Registers a single tool, empty_hammer, as a PickaxeItem with its own anonymous tier of constant
 * values. The tier's repair ingredient is built from EmptyIngotsItem.item when func_200924_f is
 * called, so that holder must be filled by then.
 */
package net.mcreator.dimensional.item;

import net.mcreator.dimensional.DimensionalModElements;
import net.mcreator.dimensional.itemgroup.DimensionalToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DimensionalModElements.ModElement.Tag
public class EmptyHammerItem extends DimensionalModElements.ModElement {
	@ObjectHolder("dimensional:empty_hammer")
	public static final Item item = null;

	public EmptyHammerItem(DimensionalModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// The supplier defers constructing the item until the element registry invokes it.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1562;
					}

					public float func_200928_b() {
						return 20f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Builds a new single-stack ingredient on each call from the current value
						// of EmptyIngotsItem.item.
						return Ingredient.func_193369_a(new ItemStack(EmptyIngotsItem.item, 1));
					}
				}, 1, -2.7f, new Item.Properties().func_200916_a(DimensionalToolsItemGroup.tab)) {
				}.setRegistryName("empty_hammer"));
	}
}
