// Stand-in for Minecraft 1.15.2, which is not served here.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);

	public LivingEntity(World world) {
		super(world);
	}

	public ItemStack getHeldItem(Hand hand) {
		// An unset hand gives null here, where Minecraft gives the empty stack.
		return heldItems.get(hand);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** Shows the item in that hand breaking: the renderer's work, which the stand-in leaves out. */
	public void func_213334_d(Hand hand) {
	}
}
