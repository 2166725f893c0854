/*
 * Implements an item that, when used on a block, tries to spawn the empty-overworld portal at a
 * position derived from the click, then calls func_222118_a(1, ...) on the held stack. It is a
 * plain Item subclass with its own holder, not a mod element with initElements.
 */
package net.mcreator.dimensional.item;

import net.mcreator.dimensional.itemgroup.DimensionalPortalIgnitorsItemGroup;
import net.mcreator.dimensional.world.dimension.EmptyOverworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class EmptyOverworldItem extends Item {
	@ObjectHolder("dimensional:empty_overworld")
	public static final Item item = null;
	public EmptyOverworldItem() {
		super(new Item.Properties().func_200916_a(DimensionalPortalIgnitorsItemGroup.tab).func_200918_c(64));
	}

	/**
	 * The entity check comes first. If func_175151_a rejects the position, side and stack, FAIL is
	 * returned and neither the world nor the stack is touched.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// portalSpawn runs only when func_175623_d accepts blockpos. Otherwise nothing spawns,
			// but the stack call below still runs and SUCCESS is returned.
			if (world.func_175623_d(blockpos)) {
				EmptyOverworldDimension.portal.portalSpawn(world, blockpos);
			}
			// The lambda passes the context's func_221531_n value to func_213334_d on the entity
			// it is given.
			itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
