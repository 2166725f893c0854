/*
 * Defines a rain biome with category NONE whose under, underwater and disk-target blocks use
 * EmptyStoneBlock, queued as a supplier and later filled into its object-holder field by matching
 * registry name. The constructor applies eight DefaultBiomeFeatures presets, adds four structures,
 * then vegetation, sea grass and a disk feature. Three client-only overrides return fixed ints.
 */
package net.mcreator.dimensional.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.dimensional.DimensionalModElements;
import net.mcreator.dimensional.block.EmptyStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.VillageConfig;
import net.minecraft.world.gen.placement.ChanceConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@DimensionalModElements.ModElement.Tag
public class EmptyLakeyBiomeBiome extends DimensionalModElements.ModElement {

	/**
	 * Null until Forge injects the biome registered as empty_lakey_biome; the constructor's
	 * setRegistryName must keep that same path.
	 */
	@ObjectHolder("dimensional:empty_lakey_biome")
	public static final CustomBiome biome = null;

	public EmptyLakeyBiomeBiome(DimensionalModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// Deferring construction matters here because the constructor reads EmptyStoneBlock.block;
		// if that is still null when the supplier runs, calling func_176223_P on it throws a
		// NullPointerException.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	static class CustomBiome extends Biome {

		public CustomBiome() {
			// The top block is vanilla, while the under and underwater states both come from
			// EmptyStoneBlock.
			super(new Biome.Builder().func_205417_d(1f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(1.3f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-13408768).func_205413_b(-16724890)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), EmptyStoneBlock.block.func_176223_P(), EmptyStoneBlock.block.func_176223_P())));
			setRegistryName("empty_lakey_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222341_q(this);
			DefaultBiomeFeatures.func_222317_ag(this);
			DefaultBiomeFeatures.func_222333_d(this);
			DefaultBiomeFeatures.func_222345_o(this);
			DefaultBiomeFeatures.func_222301_e(this);
			func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			func_226711_a_(Feature.field_214550_p.func_225566_b_(new VillageConfig("village/plains/town_centers", 6)));
			func_226711_a_(Feature.field_202330_h.func_225566_b_(IFeatureConfig.field_202429_e));
			func_226711_a_(Feature.field_202331_i.func_225566_b_(IFeatureConfig.field_202429_e));
			// FrequencyConfig(5) here and FrequencyConfig(10) next give counts of 5 and 10 for
			// their placements.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(10))));
			// SeaGrassConfig(25, 0.3): a count of 25, with 0.3 as the tall-grass probability.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(25, 0.3))
					.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// ChanceConfig(1) is a 1-in-1 chance, so this entry and the next are tried in every
			// chunk, against 1 in 2 in the dungeon biome.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226722_J_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226721_I_).func_227228_a_(Placement.field_215024_j.func_227446_a_(new ChanceConfig(1))));
			// Radius 7, reaching 2 up and down; only the vanilla top block and EmptyStoneBlock are
			// replaced, so EmptyStoneBlock.block is read again here.
			func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
							Lists.newArrayList(Blocks.field_196658_i.func_176223_P(), EmptyStoneBlock.block.func_176223_P())))
							.func_227228_a_(Placement.field_215016_b.func_227446_a_(new FrequencyConfig(4))));
		}

		/**
		 * Fixed regardless of x and z.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225528_a_(double x, double z) {
			return -6697729;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225527_a_() {
			return -1;
		}

		/**
		 * A fixed value that differs from the position-based one above.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_225529_c_() {
			return -10027060;
		}
	}
}
