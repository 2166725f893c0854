// Stand-in for Minecraft 1.15.2, which is not served here.
package net.minecraft.block;

/** A block that falls when nothing holds it up; the falling is the engine's. */
public class FallingBlock extends Block {
	public FallingBlock(Block.Properties properties) {
		super(properties);
	}
}
