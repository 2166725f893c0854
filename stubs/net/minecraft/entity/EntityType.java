// Stand-in for Minecraft 1.15.2, which is not served here.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	public static final EntityType<Entity> field_220356_B = new EntityType<>();
	public static final EntityType<Entity> field_220350_aJ = new EntityType<>();
}
