/*
 * Registers a block that needs a pickaxe and counts as a beacon base, together with its item. At
 * common setup it adds an ore-style generation feature for the block to every registered biome.
 * The feature places blocks only in two dimension types, and only where the existing block matches
 * Blocks.field_150348_b. When the loot table yields nothing, a broken block drops itself.
 */
package net.mcreator.dimensional.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.dimensional.DimensionalModElements;
import net.mcreator.dimensional.itemgroup.DimensionalBlocksItemGroup;
import net.mcreator.dimensional.world.dimension.EmptyOverworldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DimensionalModElements.ModElement.Tag
public class EmptyOreBlock extends DimensionalModElements.ModElement {
	@ObjectHolder("dimensional:empty_ore")
	public static final Block block = null;
	public EmptyOreBlock(DimensionalModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DimensionalBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvesting is tied to the pickaxe, with 2 as the Forge harvest level, which sets the
			// minimum tool level.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.55F, 12.5F)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("empty_ore");
		}

		/**
		 * Returns a new {1f, 1f, 1f} array on every call, for any state and position. No array is
		 * shared between callers.
		 */
		public float[] getBeaconColorMultiplier(BlockState state, IWorldReader world, BlockPos pos, BlockPos beaconPos) {
			return new float[] { 1f, 1f, 1f };
		}

		/**
		 * Answers true for any state, position and beacon position, so every placed copy counts
		 * toward a beacon base.
		 */
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of one of this block, used only when the loot table returns an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// A false return skips placement outside DimensionType.field_223227_a_
							// and EmptyOverworldDimension.type. Extending generation to another
							// dimension means extending this condition.
							if (dimensionType != DimensionType.field_223227_a_ && dimensionType != EmptyOverworldDimension.type)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("empty_ore", "empty_ore", blockAt -> {
						// The match compares Blocks only, so every state of Blocks.field_150348_b
						// can be replaced.
						return blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 1, 1, 100))));
		}
	}
}
