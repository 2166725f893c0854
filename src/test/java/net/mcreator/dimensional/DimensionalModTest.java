/*
 * Loads the mod once, then checks the global state it leaves behind: registry contents and order,
 * filled holders, creative tabs, drops, block properties, ore generation, armour and tool values,
 * igniter use, portal travel and biome settings. Small helpers build name lists, look up biomes,
 * and assert drops, tab membership and igniter use. Every test reads the same loaded state, while
 * the igniter, ore and portal tests build their own worlds.
 */
package net.mcreator.dimensional;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dimensional.block.EmptyBlockBlock;
import net.mcreator.dimensional.block.EmptyClayBlock;
import net.mcreator.dimensional.block.EmptyCooblestoneBlock;
import net.mcreator.dimensional.block.EmptyOreBlock;
import net.mcreator.dimensional.block.EmptyStoneBlock;
import net.mcreator.dimensional.block.EmptyStoneSlabBlock;
import net.mcreator.dimensional.block.EmptyStoneStairBlock;
import net.mcreator.dimensional.block.Empty_WoodStairsBlock;
import net.mcreator.dimensional.item.EmptyArmorItem;
import net.mcreator.dimensional.item.EmptyClayItemItem;
import net.mcreator.dimensional.item.EmptyHammerItem;
import net.mcreator.dimensional.item.EmptyIngotsItem;
import net.mcreator.dimensional.item.EmptyOverworldItem;
import net.mcreator.dimensional.item.EmptySawItem;
import net.mcreator.dimensional.item.EmptyShardItem;
import net.mcreator.dimensional.item.Empty_ToolAxeItem;
import net.mcreator.dimensional.item.Empty_ToolHoeItem;
import net.mcreator.dimensional.item.Empty_ToolPickaxeItem;
import net.mcreator.dimensional.item.Empty_ToolShovelItem;
import net.mcreator.dimensional.item.Empty_ToolSwordItem;
import net.mcreator.dimensional.itemgroup.DimensionalArmorItemGroup;
import net.mcreator.dimensional.itemgroup.DimensionalBlocksItemGroup;
import net.mcreator.dimensional.itemgroup.DimensionalCombatItemGroup;
import net.mcreator.dimensional.itemgroup.DimensionalItemsItemGroup;
import net.mcreator.dimensional.itemgroup.DimensionalPortalIgnitorsItemGroup;
import net.mcreator.dimensional.itemgroup.DimensionalToolsItemGroup;
import net.mcreator.dimensional.world.dimension.EmptyOverworldDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** Each test is one job of the mod, started once through the stand-in's launcher as a user starts it. */
class DimensionalModTest {
	@BeforeAll
	static void launch() throws Exception {
		// Runs once before all tests; every registry and holder checked below comes from this
		// single load.
		Launcher.launch(Paths.get("target/classes"));
	}

	private static List<String> names(IForgeRegistry<?> registry) {
		// Keys become namespace:path strings in the registry's own iteration order, which the
		// blocks assertion depends on.
		return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toList());
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("dimensional:" + name));
	}

	@Test
	void loadingRegistersEveryElementInSortidOrderAndFillsEveryHolder() throws Exception {
		// The expected order follows the elements' sortid. For example, the portal (sortid 9)
		// comes after empty_block, and empty_cooblestone (64) comes after empty_stone, so changing
		// a sortid reorders this list.
		List<String> blocks = Arrays.asList("dimensional:empty_block", "dimensional:empty_overworld_portal", "dimensional:empty_ore",
				"dimensional:empty_wood_stairs", "dimensional:empty_stone", "dimensional:empty_cooblestone", "dimensional:empty_stone_slab",
				"dimensional:empty_stone_stair", "dimensional:empty_clay");
		assertEquals(blocks, names(ForgeRegistries.BLOCKS));
		List<String> items = new ArrayList<>(blocks);
		// The portal block has no block item, so it is the only block name missing from the items.
		items.remove("dimensional:empty_overworld_portal");
		for (String item : new String[] { "empty_clay_item", "empty_shard", "empty_ingots", "empty_overworld", "empty_armor_helmet",
				"empty_armor_chestplate", "empty_armor_leggings", "empty_armor_boots", "empty_hammer", "empty_saw", "empty_tool_axe",
				"empty_tool_hoe", "empty_tool_pickaxe", "empty_tool_shovel", "empty_tool_sword" })
			items.add("dimensional:" + item);
		// Both sides are sorted, so this checks the set of items but not their registration order.
		assertEquals(items.stream().sorted().collect(Collectors.toList()), names(ForgeRegistries.ITEMS).stream().sorted().collect(Collectors.toList()));
		assertEquals(Arrays.asList("dimensional:empty_dungeon_biome", "dimensional:empty_lakey_biome"), names(ForgeRegistries.BIOMES));
		assertEquals(Arrays.asList("dimensional:empty_overworld"), names(ForgeRegistries.MOD_DIMENSIONS));
		int holders = 0;
		// Only the first scan data's classes are walked, filtered to the mod's package;
		// field.get(null) works because holder fields are static.
		for (String name : ModList.get().getAllScanData().get(0).getClasses())
			if (name.startsWith("net.mcreator.dimensional."))
				for (Field field : Class.forName(name).getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						assertNotNull(field.get(null), field.toString());
						holders++;
					}
		// The total of filled holders is fixed, so adding or removing an ObjectHolder field in the
		// mod means updating this count.
		assertEquals(27, holders);
	}

	private static void assertTab(ItemGroup tab, Item icon, Item... members) {
		// The icon stack must hold this exact item instance, not just an equal one.
		assertSame(icon, tab.func_78016_d().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.backgroundImageName);
		for (Item member : members)
			assertSame(tab, member.group, member.getRegistryName().toString());
	}

	@Test
	void sixCreativeTabsHoldTheirIconsAndItems() {
		// Exactly six groups may exist, so any extra tab in the run fails here.
		assertEquals(6, ItemGroup.GROUPS.size());
		assertTab(DimensionalBlocksItemGroup.tab, EmptyBlockBlock.block.func_199767_j(), EmptyBlockBlock.block.func_199767_j(),
				EmptyClayBlock.block.func_199767_j(), EmptyCooblestoneBlock.block.func_199767_j(), EmptyOreBlock.block.func_199767_j(),
				EmptyStoneBlock.block.func_199767_j(), EmptyStoneSlabBlock.block.func_199767_j(), EmptyStoneStairBlock.block.func_199767_j(),
				Empty_WoodStairsBlock.block.func_199767_j());
		assertTab(DimensionalItemsItemGroup.tab, EmptyShardItem.item, EmptyClayItemItem.item, EmptyShardItem.item, EmptyIngotsItem.item);
		assertTab(DimensionalPortalIgnitorsItemGroup.tab, EmptyOverworldItem.item, EmptyOverworldItem.item);
		// The body piece, not the helmet, is the armour tab's icon.
		assertTab(DimensionalArmorItemGroup.tab, EmptyArmorItem.body, EmptyArmorItem.helmet, EmptyArmorItem.body, EmptyArmorItem.legs,
				EmptyArmorItem.boots);
		assertTab(DimensionalToolsItemGroup.tab, Empty_ToolPickaxeItem.item, EmptyHammerItem.item, EmptySawItem.item,
				Empty_ToolAxeItem.item, Empty_ToolHoeItem.item, Empty_ToolPickaxeItem.item, Empty_ToolShovelItem.item);
		assertTab(DimensionalCombatItemGroup.tab, Empty_ToolSwordItem.item, Empty_ToolSwordItem.item);
	}

	private static void assertDrop(BlockState state, Item item, int count) {
		// Drops are taken from the state's block with an empty LootContext.Builder, so no loot
		// table applies and each block's own fallback decides.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).getItem());
		assertEquals(count, drops.get(0).getCount());
	}

	@Test
	void blocksDropTheirFallbackWithoutALootTable() {
		// Fallbacks differ by block: empty_block drops 8 of itself, empty_clay drops 3 clay items,
		// and empty_stone drops one cooblestone rather than itself.
		assertDrop(EmptyBlockBlock.block.func_176223_P(), EmptyBlockBlock.block.func_199767_j(), 8);
		assertDrop(EmptyClayBlock.block.func_176223_P(), EmptyClayItemItem.item, 3);
		assertDrop(EmptyOreBlock.block.func_176223_P(), EmptyOreBlock.block.func_199767_j(), 1);
		assertDrop(EmptyStoneBlock.block.func_176223_P(), EmptyCooblestoneBlock.block.func_199767_j(), 1);
		assertDrop(EmptyCooblestoneBlock.block.func_176223_P(), EmptyCooblestoneBlock.block.func_199767_j(), 1);
		BlockState slab = EmptyStoneSlabBlock.block.func_176223_P();
		assertDrop(slab, EmptyStoneSlabBlock.block.func_199767_j(), 1);
		// A double slab yields 2 slab items against 1 for the default state, so the slab's
		// fallback must read the slab type from the state.
		assertDrop(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), EmptyStoneSlabBlock.block.func_199767_j(), 2);
		assertDrop(EmptyStoneStairBlock.block.func_176223_P(), EmptyStoneStairBlock.block.func_199767_j(), 1);
		assertDrop(Empty_WoodStairsBlock.block.func_176223_P(), Empty_WoodStairsBlock.block.func_199767_j(), 1);
	}

	@Test
	void blocksKeepTheirProperties() {
		Block ore = EmptyOreBlock.block;
		// World and positions are null, so these overrides must answer from the state alone.
		assertTrue(ore.isBeaconBase(ore.func_176223_P(), null, null, null));
		assertArrayEquals(new float[] { 1f, 1f, 1f }, ore.getBeaconColorMultiplier(ore.func_176223_P(), null, null, null));
		assertEquals(5, Empty_WoodStairsBlock.block.getFlammability(Empty_WoodStairsBlock.block.func_176223_P(), null, null, null));
		assertTrue(EmptyClayBlock.block instanceof FallingBlock);
		assertSame(ToolType.PICKAXE, ore.properties.harvestTool);
		assertEquals(2, ore.properties.harvestLevel);
		assertSame(ToolType.SHOVEL, EmptyClayBlock.block.properties.harvestTool);
		assertEquals(0, EmptyClayBlock.block.properties.harvestLevel);
		// The values 15 and 1.1 differ from the property defaults of 0 and 0.6, so both must be
		// set by the block.
		assertEquals(15, EmptyBlockBlock.block.properties.lightValue);
		assertEquals(1.1F, EmptyBlockBlock.block.properties.slipperiness);
	}

	@Test
	void oresReplaceOnlyTheirFillerInTheOverworldAndTheEmptyOverworld() {
		// Every registered biome, the mod's two included, must have exactly two ore-config
		// features among its underground ores.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<ConfiguredFeature<?, ?>> ores = biome.features.get(Decoration.UNDERGROUND_ORES).stream()
					.filter(feature -> feature.config instanceof OreFeatureConfig).collect(Collectors.toList());
			assertEquals(2, ores.size());
			// Every feature runs at the stone, water and air positions in each type, so each ore
			// must check its own filler. empty_ore replaces only stone and empty_clay only water,
			// and in field_223228_b_ neither may place anything.
			for (DimensionType type : Arrays.asList(DimensionType.field_223227_a_, EmptyOverworldDimension.type, DimensionType.field_223228_b_)) {
				// A fresh world per type keeps placements from one type out of the next.
				World world = new World(type, false);
				BlockPos stone = new BlockPos(0, 10, 0), water = new BlockPos(1, 10, 0), air = new BlockPos(2, 10, 0);
				world.func_175656_a(stone, Blocks.field_150348_b.func_176223_P());
				world.func_175656_a(water, Blocks.field_150355_j.func_176223_P());
				for (ConfiguredFeature<?, ?> ore : ores)
					for (BlockPos pos : Arrays.asList(stone, water, air))
						ore.func_222734_a(world, null, new Random(), pos);
				boolean places = type != DimensionType.field_223228_b_;
				assertSame(places ? EmptyOreBlock.block : Blocks.field_150348_b, world.func_180495_p(stone).func_177230_c());
				assertSame(places ? EmptyClayBlock.block : Blocks.field_150355_j, world.func_180495_p(water).func_177230_c());
				// Neither ore places anything at the air position.
				assertTrue(world.func_175623_d(air));
			}
		}
	}

	@Test
	void armourTakesTheMaterialPerSlot() {
		// Values are indexed in the order helmet, body, legs, boots; for example, legs get
		// durability 375 and armour 5.
		int[] durability = { 275, 400, 375, 325 };
		int[] armour = { 2, 6, 5, 2 };
		Item[] pieces = { EmptyArmorItem.helmet, EmptyArmorItem.body, EmptyArmorItem.legs, EmptyArmorItem.boots };
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(durability[i], piece.maxDamage);
			assertEquals(armour[i], piece.damageReduceAmount);
			assertEquals(1.9f, piece.toughness);
			String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, piece.slot, null);
			// Legs use layer 2 and every other piece uses layer 1, and the returned path must also
			// exist as a classpath resource.
			assertEquals("dimensional:textures/models/armor/empty_armor_layer_" + (piece == EmptyArmorItem.legs ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/dimensional/" + texture.substring("dimensional:".length())));
			// Unlike the tools, armour is not repaired by empty_ingots.
			assertFalse(piece.getIsRepairable(new ItemStack(piece, 1), new ItemStack(EmptyIngotsItem.item, 1)));
		}
		IArmorMaterial material = ((ArmorItem) EmptyArmorItem.helmet).material;
		// Material-wide values are read from the helmet only.
		assertEquals(9, material.func_200900_a());
		assertEquals("empty_armor", material.func_200897_d());
		assertNotNull(material.func_200899_b());
		// The sound must be the very instance registered as the anvil-place event.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.anvil.place")), material.func_200899_b());
	}

	@Test
	void toolsTakeTheirTierAndAreRepairedWithIngots() {
		TieredItem sword = (TieredItem) Empty_ToolSwordItem.item;
		// Fixed sword and tier values, so any change to the tier or the sword's stats moves these
		// numbers.
		assertEquals(361, sword.maxDamage);
		assertEquals(7f, sword.tier.func_200928_b());
		assertEquals(3, sword.tier.func_200925_d());
		assertEquals(18, sword.tier.func_200927_e());
		assertEquals(9f, sword.attackDamage);
		assertEquals(-3f, sword.attackSpeed);
		for (Item tool : new Item[] { EmptyHammerItem.item, EmptySawItem.item, Empty_ToolAxeItem.item, Empty_ToolHoeItem.item,
				Empty_ToolPickaxeItem.item, Empty_ToolShovelItem.item, Empty_ToolSwordItem.item }) {
			// Every tool accepts empty_ingots as repair material and refuses empty_shard.
			assertTrue(tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack(EmptyIngotsItem.item, 1)));
			assertFalse(tool.getIsRepairable(new ItemStack(tool, 1), new ItemStack(EmptyShardItem.item, 1)));
		}
	}

	private static ActionResultType use(PlayerEntity player, BlockPos clicked) {
		// Always uses the main hand on the top face, so the target is the block above the clicked
		// one.
		return EmptyOverworldItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP));
	}

	@Test
	void igniterSpawnsThePortalInFrontOfTheClickedFaceAndWearsOut() {
		World world = new World(DimensionType.field_223227_a_, false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(EmptyOverworldItem.item, 1);
		player.setHeldItem(Hand.MAIN_HAND, igniter);
		// Clicking (0,64,0) places the portal at (0,65,0) and costs 1 durability.
		assertEquals(ActionResultType.SUCCESS, use(player, new BlockPos(0, 64, 0)));
		assertSame(EmptyOverworldDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(1, igniter.getDamage());
		BlockPos covered = new BlockPos(5, 64, 0);
		world.func_175656_a(new BlockPos(5, 65, 0), Blocks.field_150348_b.func_176223_P());
		// With stone at (5,65,0), the use still succeeds and still wears the igniter to damage 2,
		// but the stone stays.
		assertEquals(ActionResultType.SUCCESS, use(player, covered));
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(5, 65, 0)).func_177230_c());
		assertEquals(2, igniter.getDamage());
		player.allowEdit = false;
		// A player who may not edit gets FAIL, nothing is placed and the damage stays at 2.
		assertEquals(ActionResultType.FAIL, use(player, new BlockPos(9, 64, 0)));
		assertTrue(world.func_175623_d(new BlockPos(9, 65, 0)));
		assertEquals(2, igniter.getDamage());
		player.allowEdit = true;
		// Covered uses raise damage from 2 to 63 with the stack intact, and the next use empties
		// it, so the 64th wear breaks the igniter.
		while (igniter.getDamage() < 63)
			use(player, covered);
		assertFalse(igniter.isEmpty());
		use(player, covered);
		assertTrue(igniter.isEmpty());
	}

	@Test
	void portalTakesAnEntityToTheEmptyOverworldAndBack() {
		Block portal = EmptyOverworldDimension.portal;
		BlockPos pos = new BlockPos(0, 64, 0);
		Entity entity = new Entity(new World(DimensionType.field_223227_a_, false));
		// A world built with true as its second argument gets no move, because the portal only
		// moves entities on the server side.
		portal.func_196262_a(portal.func_176223_P(), new World(DimensionType.field_223227_a_, true), pos, entity);
		assertSame(DimensionType.field_223227_a_, entity.field_71093_bK);
		portal.func_196262_a(portal.func_176223_P(), entity.world, pos, entity);
		// From the overworld the entity goes to the static type set when dimensions were
		// registered.
		assertSame(EmptyOverworldDimension.type, entity.field_71093_bK);
		World there = new World(EmptyOverworldDimension.type, false);
		// The empty overworld's dimension comes from the OverworldDimension factory.
		assertTrue(there.func_201675_m() instanceof OverworldDimension);
		portal.func_196262_a(portal.func_176223_P(), there, pos, entity);
		// Touching the portal inside the empty overworld sends the entity back to field_223227_a_.
		assertSame(DimensionType.field_223227_a_, entity.field_71093_bK);
	}

	@Test
	void biomesKeepTheirSettingsSurfacesFeaturesAndSpawns() {
		Biome dungeon = biome("empty_dungeon_biome");
		Biome lakey = biome("empty_lakey_biome");
		assertEquals(0.2f, dungeon.settings.temperature);
		assertEquals(0.5f, dungeon.settings.downfall);
		assertEquals(Biome.Category.TAIGA, dungeon.settings.category);
		assertEquals(1.3f, lakey.settings.temperature);
		assertEquals(-16724890, lakey.settings.waterFogColor);
		// Colours are checked as the signed ints the biome returns, with func_225528_a_ called at
		// 0,0.
		assertEquals(-3355444, dungeon.func_225528_a_(0, 0));
		assertEquals(-10027060, lakey.func_225529_c_());
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) lakey.settings.surfaceConfig;
		assertSame(EmptyStoneBlock.block, surface.under.func_177230_c());
		assertSame(EmptyStoneBlock.block, surface.underWater.func_177230_c());
		// The lakey biome's first underground feature is a disk whose second target is
		// empty_stone.
		SphereReplaceConfig disk = (SphereReplaceConfig) lakey.features.get(Decoration.UNDERGROUND_ORES).get(0).config;
		assertSame(EmptyStoneBlock.block, disk.targets.get(1).func_177230_c());
		assertEquals(5, dungeon.features.get(Decoration.VEGETAL_DECORATION).size());
		assertEquals(4, dungeon.features.get(Decoration.UNDERGROUND_ORES).size());
		assertEquals(5, lakey.features.get(Decoration.VEGETAL_DECORATION).size());
		// With the two ore-config features every biome has, dungeon's 4 underground features hold
		// 2 of other kinds, and lakey's 3 hold just the disk beside them.
		assertEquals(3, lakey.features.get(Decoration.UNDERGROUND_ORES).size());
		assertEquals(6, dungeon.structures.size());
		assertEquals(4, lakey.structures.size());
		Biome.SpawnListEntry creature = dungeon.spawns.get(EntityClassification.CREATURE).get(0);
		assertSame(EntityType.field_220356_B, creature.entityType);
		// Weight, then minimum and maximum group size: 20, 4, 4 for the first creature, and 2, 1,
		// 1 for the first monster below.
		assertEquals(Arrays.asList(20, 4, 4), Arrays.asList(creature.itemWeight, creature.minGroupCount, creature.maxGroupCount));
		Biome.SpawnListEntry monster = dungeon.spawns.get(EntityClassification.MONSTER).get(0);
		assertSame(EntityType.field_220350_aJ, monster.entityType);
		assertEquals(Arrays.asList(2, 1, 1), Arrays.asList(monster.itemWeight, monster.minGroupCount, monster.maxGroupCount));
	}
}
