// Stand-in for Minecraft 1.15.2, which is not served here.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public final World world;
	public DimensionType field_71093_bK;

	public Entity(World world) {
		this.world = world;
		this.field_71093_bK = world.func_201675_m().func_186058_p();
	}

	/** Moves the entity to the destination; the stand-in keeps the same entity. */
	public Entity func_212321_a(DimensionType destination) {
		field_71093_bK = destination;
		return this;
	}
}
