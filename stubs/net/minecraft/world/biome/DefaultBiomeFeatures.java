// Stand-in for Minecraft 1.15.2, which is not served here.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

/** Vanilla's shared feature sets; in the stand-in they add nothing. */
public class DefaultBiomeFeatures {
	/**
	 * These configs hold no settings here, unlike Minecraft's.
	 */
	public static final BlockClusterFeatureConfig field_226721_I_ = new BlockClusterFeatureConfig();
	public static final BlockClusterFeatureConfig field_226722_J_ = new BlockClusterFeatureConfig();
	public static final BlockClusterFeatureConfig field_226730_R_ = new BlockClusterFeatureConfig();
	public static final BlockClusterFeatureConfig field_226826_u_ = new BlockClusterFeatureConfig();
	public static final BlockClusterFeatureConfig field_226831_z_ = new BlockClusterFeatureConfig();
	public static final BigMushroomFeatureConfig field_226767_ab_ = new BigMushroomFeatureConfig();
	public static final BigMushroomFeatureConfig field_226768_ac_ = new BigMushroomFeatureConfig();

	public static void func_222288_h(Biome biome) {
	}

	public static void func_222289_r(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222300_a(Biome biome) {
	}

	public static void func_222301_e(Biome biome) {
	}

	public static void func_222305_an(Biome biome) {
	}

	public static void func_222317_ag(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222341_q(Biome biome) {
	}

	public static void func_222345_o(Biome biome) {
	}
}
