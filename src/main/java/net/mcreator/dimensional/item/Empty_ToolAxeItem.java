/*
 * Registers the axe of the empty_tool set, an AxeItem built by a supplier in initElements from an
 * anonymous constant tier, and exposes it through the item holder. The tier's repair ingredient
 * depends on EmptyIngotsItem.item being injected before it is requested.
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
public class Empty_ToolAxeItem extends DimensionalModElements.ModElement {
	@ObjectHolder("dimensional:empty_tool_axe")
	public static final Item item = null;

	public Empty_ToolAxeItem(DimensionalModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// Every tool in the set shares the tier values 361, 7, 3 and 18. The third method differs:
		// 10 here, 6 for the sword, and 1 for the pickaxe, shovel and hoe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Creates a new one-item ingredient from the current EmptyIngotsItem.item on each
				// call.
				return Ingredient.func_193369_a(new ItemStack(EmptyIngotsItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(DimensionalToolsItemGroup.tab)) {
		}.setRegistryName("empty_tool_axe"));
	}
}
