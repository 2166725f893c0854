// Stand-in for Minecraft 1.15.2, which is not served here.
package net.minecraft.world.gen.feature;

import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

public class FlowerFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowerFeature(Function<Dynamic<?>, ? extends U> configFactory) {
		super(configFactory);
	}
}
