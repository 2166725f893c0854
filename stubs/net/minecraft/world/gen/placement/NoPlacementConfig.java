// Stand-in for Minecraft 1.15.2, which is not served here.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
