/*
 * Registers a falling block and its item, and at common setup adds an ore-style generation feature
 * for it to every biome in the Forge biome registry. Breaking the block falls back to items from
 * EmptyClayItemItem when the loot table yields nothing. Every biome carries the feature, but each
 * placement attempt checks the world's dimension type, so blocks are placed only in the two
 * dimension types it accepts. Both the item supplier and the feature read the static block handle,
 * so that handle must already be filled when they run.
 */
package net.mcreator.dimensional.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.dimensional.DimensionalModElements;
import net.mcreator.dimensional.item.EmptyClayItemItem;
import net.mcreator.dimensional.itemgroup.DimensionalBlocksItemGroup;
import net.mcreator.dimensional.world.dimension.EmptyOverworldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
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
public class EmptyClayBlock extends DimensionalModElements.ModElement {
	@ObjectHolder("dimensional:empty_clay")
	public static final Block block = null;
	public EmptyClayBlock(DimensionalModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DimensionalBlocksItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1F, 10F)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("empty_clay");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are kept. When the table yields none, three EmptyClayItemItem.item
			// items drop instead.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(EmptyClayItemItem.item, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new anonymous feature instance is built on each pass of this loop, so every biome
		// returned by the registry at this point gets its own copy.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos,
								OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Returning false places nothing for this attempt. Only
							// DimensionType.field_223227_a_ and EmptyOverworldDimension.type reach
							// the normal ore placement in super, so any new dimension must be
							// added to this condition.
							if (dimensionType != DimensionType.field_223227_a_ && dimensionType != EmptyOverworldDimension.type)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("empty_clay", "empty_clay", blockAt -> {
						// Only the Block of the target state is compared with that of
						// Blocks.field_150355_j. Any state of that block therefore qualifies,
						// whatever its properties.
						return blockAt.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c();
					}), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 100))));
		}
	}
}
