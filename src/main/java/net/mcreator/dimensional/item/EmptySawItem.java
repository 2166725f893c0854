/*
 * Registers a single tool, empty_saw, as an AxeItem with an anonymous tier of constant values,
 * repaired with one EmptyIngotsItem.item.
 */
package net.mcreator.dimensional.item;

import net.mcreator.dimensional.DimensionalModElements;
import net.mcreator.dimensional.itemgroup.DimensionalToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DimensionalModElements.ModElement.Tag
public class EmptySawItem extends DimensionalModElements.ModElement {
	@ObjectHolder("dimensional:empty_saw")
	public static final Item item = null;

	public EmptySawItem(DimensionalModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// The tier differs from Empty_ToolAxeItem's, returning 400, 20, 8, 1 and 2 instead of 361,
		// 7, 10, 3 and 18. The two floats after the tier, 1f and -3f, are the same as that axe's.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads EmptyIngotsItem.item on every call, so the ingredient reflects whatever
				// that holder holds at the time.
				return Ingredient.func_193369_a(new ItemStack(EmptyIngotsItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DimensionalToolsItemGroup.tab)) {
		}.setRegistryName("empty_saw"));
	}
}
