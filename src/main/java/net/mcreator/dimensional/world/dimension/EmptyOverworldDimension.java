/*
 * Adds a dimension whose worlds are built by the vanilla OverworldDimension factory, plus a portal
 * block and an igniter item. Registration runs in three stages: block and item suppliers at
 * initElements, the ModDimension in the mod-bus registry event, and the DimensionType each time
 * RegisterDimensionsEvent fires on the game bus. That last stage sets the static type that the
 * portal compares against when an entity touches it.
 */
package net.mcreator.dimensional.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.dimensional.DimensionalModElements;
import net.mcreator.dimensional.item.EmptyOverworldItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the EmptyOverworld dimension, which is made like the overworld: its portal block,
 * the portal igniter empty_overworld, and the dimension itself.
 */
@DimensionalModElements.ModElement.Tag
public class EmptyOverworldDimension extends DimensionalModElements.ModElement {
	@ObjectHolder("dimensional:empty_overworld")
	public static final ModDimension dimension = null;
	@ObjectHolder("dimensional:empty_overworld_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Null until a world's server starts and registers the dimension.
	 */
	public static DimensionType type = null;

	public EmptyOverworldDimension(DimensionalModElements instance) {
		super(instance, 9);
		// Both buses are needed because the ModDimension registry event arrives on the mod bus and
		// RegisterDimensionsEvent on the game bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		// Only the igniter gets an item; the portal block has no block item.
		elements.items.add(() -> new EmptyOverworldItem().setRegistryName("empty_overworld"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return OverworldDimension::new;
			}
		}.setRegistryName("empty_overworld"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// Reads the ModDimension holder, so it must run after that registry is filled; each firing
		// overwrites the static type.
		type = DimensionManager.registerOrGetDimension(dimension.getRegistryName(), dimension, null, true);
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("empty_overworld_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places the default state with no frame or space check; the caller chooses the
			// position.
			world.func_175656_a(pos, func_176223_P());
		}

		/**
		 * On the server side, takes the entity to the EmptyOverworld dimension, or from it back to the
		 * overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Client worlds skip this, so only the server moves the entity. An entity already in
			// type goes to field_223227_a_, and from any other dimension it goes to type.
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
