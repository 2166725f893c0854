// Stand-in for Minecraft 1.15.2, which is not served here.
package net.minecraft.world.gen.surfacebuilders;

/** Lays a biome's surface blocks; the laying is the engine's. */
public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
