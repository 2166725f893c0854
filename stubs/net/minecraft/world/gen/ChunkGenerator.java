// Stand-in for Minecraft 1.15.2, which is not served here.
package net.minecraft.world.gen;

/** Shapes a world's terrain; the stand-in's worlds are only the blocks set in them. */
public class ChunkGenerator {
}
