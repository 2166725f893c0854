// Stand-in for Minecraft 1.15.2, which is not served here.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.OceanRuinConfig;
import net.minecraft.world.gen.feature.structure.ShipwreckConfig;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.gen.feature.structure.VillageConfig;

/** Something a biome places while a chunk decorates; vanilla's features place nothing in the stand-in. */
public class Feature<FC extends IFeatureConfig> {
	/**
	 * Each is built with a null config reader here; Minecraft gives each its own subclass and
	 * reader.
	 */
	public static final Structure<NoFeatureConfig> field_214536_b = new Structure<>(null);
	public static final Structure<VillageConfig> field_214550_p = new Structure<>(null);
	public static final Structure<MineshaftConfig> field_202329_g = new Structure<>(null);
	public static final Structure<NoFeatureConfig> field_202330_h = new Structure<>(null);
	public static final Structure<NoFeatureConfig> field_202331_i = new Structure<>(null);
	public static final Structure<NoFeatureConfig> field_202333_k = new Structure<>(null);
	public static final Structure<NoFeatureConfig> field_202335_m = new Structure<>(null);
	public static final Structure<ShipwreckConfig> field_204751_l = new Structure<>(null);
	public static final Structure<OceanRuinConfig> field_204029_o = new Structure<>(null);
	public static final FlowerFeature<BlockClusterFeatureConfig> field_227247_y_ = new FlowerFeature<>(null);
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(null);
	public static final Feature<BigMushroomFeatureConfig> field_202318_R = new Feature<>(null);
	public static final Feature<BigMushroomFeatureConfig> field_202319_S = new Feature<>(null);
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>(null);
	public static final Feature<TwoFeatureChoiceConfig> field_202293_am = new Feature<>(null);
	public static final Feature<SeaGrassConfig> field_203234_at = new Feature<>(null);

	/** The function reads a saved config; the stand-in reads none. */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	/**
	 * Always false here; in Minecraft this is abstract and each feature places its own blocks.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config) {
		return false;
	}
}
