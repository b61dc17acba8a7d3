/*
 * Declares the mod's blocks for Forge's block registry under the hexxit_additions namespace and,
 * on the physical client only, forwards the color registration events to four of those block
 * classes. Each public constant pairs a registry path with a supplier that builds its block;
 * REGISTRY keeps every supplier and runs them only when Forge's block registration happens, after
 * which each RegistryObject resolves to the single instance it produced. The nested handler
 * receives the block color event and then the item color event, and passes each one to the same
 * four block classes in the same order.
 */
package net.mcreator.hexxitadditions.init;

import net.mcreator.hexxitadditions.block.AdobeBlock;
import net.mcreator.hexxitadditions.block.AutumnShrubBlock;
import net.mcreator.hexxitadditions.block.BachelorsButtonBlock;
import net.mcreator.hexxitadditions.block.BaldCypressDoorBlock;
import net.mcreator.hexxitadditions.block.BaldCypressSaplingBlock;
import net.mcreator.hexxitadditions.block.BaldCypressTrapdoorBlock;
import net.mcreator.hexxitadditions.block.Bald_CypressButtonBlock;
import net.mcreator.hexxitadditions.block.Bald_CypressFenceBlock;
import net.mcreator.hexxitadditions.block.Bald_CypressFenceGateBlock;
import net.mcreator.hexxitadditions.block.Bald_CypressLeavesBlock;
import net.mcreator.hexxitadditions.block.Bald_CypressLogBlock;
import net.mcreator.hexxitadditions.block.Bald_CypressPlanksBlock;
import net.mcreator.hexxitadditions.block.Bald_CypressPressurePlateBlock;
import net.mcreator.hexxitadditions.block.Bald_CypressSlabBlock;
import net.mcreator.hexxitadditions.block.Bald_CypressStairsBlock;
import net.mcreator.hexxitadditions.block.Bald_CypressWoodBlock;
import net.mcreator.hexxitadditions.block.BelladonnaBlock;
import net.mcreator.hexxitadditions.block.BlockOfSugarBlock;
import net.mcreator.hexxitadditions.block.BlueGlowshroomBlock;
import net.mcreator.hexxitadditions.block.BushesBlock;
import net.mcreator.hexxitadditions.block.CoastalWattleBlock;
import net.mcreator.hexxitadditions.block.CrackedDirtBlock;
import net.mcreator.hexxitadditions.block.DandelionBlock;
import net.mcreator.hexxitadditions.block.DenseGrassBlock;
import net.mcreator.hexxitadditions.block.FirButtonBlock;
import net.mcreator.hexxitadditions.block.FirDoorBlock;
import net.mcreator.hexxitadditions.block.FirFenceBlock;
import net.mcreator.hexxitadditions.block.FirFenceGateBlock;
import net.mcreator.hexxitadditions.block.FirLeavesBlock;
import net.mcreator.hexxitadditions.block.FirLogBlock;
import net.mcreator.hexxitadditions.block.FirPlanksBlock;
import net.mcreator.hexxitadditions.block.FirPressurePlateBlock;
import net.mcreator.hexxitadditions.block.FirSaplingBlock;
import net.mcreator.hexxitadditions.block.FirSlabBlock;
import net.mcreator.hexxitadditions.block.FirStairsBlock;
import net.mcreator.hexxitadditions.block.FirTrapdoorBlock;
import net.mcreator.hexxitadditions.block.FirWoodBlock;
import net.mcreator.hexxitadditions.block.GiantSequoiaButtonBlock;
import net.mcreator.hexxitadditions.block.GiantSequoiaDoorBlock;
import net.mcreator.hexxitadditions.block.GiantSequoiaFenceBlock;
import net.mcreator.hexxitadditions.block.GiantSequoiaFenceGateBlock;
import net.mcreator.hexxitadditions.block.GiantSequoiaLeavesBlock;
import net.mcreator.hexxitadditions.block.GiantSequoiaLogBlock;
import net.mcreator.hexxitadditions.block.GiantSequoiaPlanksBlock;
import net.mcreator.hexxitadditions.block.GiantSequoiaPressurePlateBlock;
import net.mcreator.hexxitadditions.block.GiantSequoiaSaplingBlock;
import net.mcreator.hexxitadditions.block.GiantSequoiaSlabBlock;
import net.mcreator.hexxitadditions.block.GiantSequoiaStairsBlock;
import net.mcreator.hexxitadditions.block.GiantSequoiaTrapdoorBlock;
import net.mcreator.hexxitadditions.block.GiantSequoiaWoodBlock;
import net.mcreator.hexxitadditions.block.GreenGlowshroomBlock;
import net.mcreator.hexxitadditions.block.IrisBlock;
import net.mcreator.hexxitadditions.block.KoaLogBlock;
import net.mcreator.hexxitadditions.block.KoaWoodBlock;
import net.mcreator.hexxitadditions.block.LotusBlock;
import net.mcreator.hexxitadditions.block.MarbleBlock;
import net.mcreator.hexxitadditions.block.MarbleBrickSlabBlock;
import net.mcreator.hexxitadditions.block.MarbleBrickStairsBlock;
import net.mcreator.hexxitadditions.block.MarbleBrickWallBlock;
import net.mcreator.hexxitadditions.block.MarbleBricksBlock;
import net.mcreator.hexxitadditions.block.MushgloomBlock;
import net.mcreator.hexxitadditions.block.NightbloomBlock;
import net.mcreator.hexxitadditions.block.OakLogHollowBlock;
import net.mcreator.hexxitadditions.block.OrchidBlock;
import net.mcreator.hexxitadditions.block.PinkAmaryllisBlock;
import net.mcreator.hexxitadditions.block.PurpleMushroomBlock;
import net.mcreator.hexxitadditions.block.QuarterOakLogBlock;
import net.mcreator.hexxitadditions.block.QuarterOakWoodBlock;
import net.mcreator.hexxitadditions.block.RainbowOakLogBlock;
import net.mcreator.hexxitadditions.block.SnapdragonBlock;
import net.mcreator.hexxitadditions.block.StalactiteBlock;
import net.mcreator.hexxitadditions.block.StalagmiteBlock;
import net.mcreator.hexxitadditions.block.ToadstoolBlock;
import net.mcreator.hexxitadditions.block.VioletBlock;
import net.mcreator.hexxitadditions.block.WhiteAmaryllisBlock;
import net.mcreator.hexxitadditions.block.YarrowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HexxitAdditionsModBlocks {
	/**
	 * Collects every supplier below under the namespace hexxit_additions, so the path
	 * giant_sequoia_wood becomes the id hexxit_additions:giant_sequoia_wood. Nothing is registered
	 * unless this DeferredRegister is attached to the mod event bus, and calling get() on any of
	 * the RegistryObjects here before Forge's block registration has run throws, because no value
	 * is present yet.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"hexxit_additions");
	/**
	 * Each lambda is a factory that Forge runs once during registration, so the block is built
	 * while the registry is open, not when this class loads. The string is the registry path: it
	 * must be a lowercase ResourceLocation path and unique within this register, since registering
	 * the same path twice throws.
	 */
	public static final RegistryObject<Block> GIANT_SEQUOIA_WOOD = REGISTRY.register("giant_sequoia_wood",
			() -> new GiantSequoiaWoodBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_LOG = REGISTRY.register("giant_sequoia_log",
			() -> new GiantSequoiaLogBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_PLANKS = REGISTRY.register("giant_sequoia_planks",
			() -> new GiantSequoiaPlanksBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_LEAVES = REGISTRY.register("giant_sequoia_leaves",
			() -> new GiantSequoiaLeavesBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_STAIRS = REGISTRY.register("giant_sequoia_stairs",
			() -> new GiantSequoiaStairsBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_SLAB = REGISTRY.register("giant_sequoia_slab",
			() -> new GiantSequoiaSlabBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_FENCE = REGISTRY.register("giant_sequoia_fence",
			() -> new GiantSequoiaFenceBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_FENCE_GATE = REGISTRY.register("giant_sequoia_fence_gate",
			() -> new GiantSequoiaFenceGateBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_PRESSURE_PLATE = REGISTRY.register(
			"giant_sequoia_pressure_plate", () -> new GiantSequoiaPressurePlateBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_BUTTON = REGISTRY.register("giant_sequoia_button",
			() -> new GiantSequoiaButtonBlock());
	/**
	 * Quarter oak log sits in the middle of the giant sequoia set. Field order only sets the order
	 * in which suppliers are handed to Forge, and lookups by field or by registry id do not depend
	 * on it.
	 */
	public static final RegistryObject<Block> QUARTER_OAK_LOG = REGISTRY.register("quarter_oak_log",
			() -> new QuarterOakLogBlock());
	public static final RegistryObject<Block> GIANT_SEQUOIA_DOOR = REGISTRY.register("giant_sequoia_door",
			() -> new GiantSequoiaDoorBlock());
	/**
	 * Most bald cypress pieces use Bald_Cypress classes, while the door, trapdoor and sapling use
	 * BaldCypress classes. The registry paths all share the bald_cypress prefix, and models, loot
	 * tables and recipes refer to the path, not the Java class name.
	 */
	public static final RegistryObject<Block> BALD_CYPRESS_WOOD = REGISTRY.register("bald_cypress_wood",
			() -> new Bald_CypressWoodBlock());
	public static final RegistryObject<Block> BALD_CYPRESS_LOG = REGISTRY.register("bald_cypress_log",
			() -> new Bald_CypressLogBlock());
	public static final RegistryObject<Block> BALD_CYPRESS_PLANKS = REGISTRY.register("bald_cypress_planks",
			() -> new Bald_CypressPlanksBlock());
	/**
	 * Bald cypress leaves are not passed to the client color handler at the end of this class,
	 * unlike the giant sequoia and fir leaves.
	 */
	public static final RegistryObject<Block> BALD_CYPRESS_LEAVES = REGISTRY.register("bald_cypress_leaves",
			() -> new Bald_CypressLeavesBlock());
	public static final RegistryObject<Block> BALD_CYPRESS_STAIRS = REGISTRY.register("bald_cypress_stairs",
			() -> new Bald_CypressStairsBlock());
	public static final RegistryObject<Block> BALD_CYPRESS_SLAB = REGISTRY.register("bald_cypress_slab",
			() -> new Bald_CypressSlabBlock());
	public static final RegistryObject<Block> BALD_CYPRESS_FENCE = REGISTRY.register("bald_cypress_fence",
			() -> new Bald_CypressFenceBlock());
	public static final RegistryObject<Block> BALD_CYPRESS_FENCE_GATE = REGISTRY.register("bald_cypress_fence_gate",
			() -> new Bald_CypressFenceGateBlock());
	public static final RegistryObject<Block> BALD_CYPRESS_PRESSURE_PLATE = REGISTRY
			.register("bald_cypress_pressure_plate", () -> new Bald_CypressPressurePlateBlock());
	public static final RegistryObject<Block> BALD_CYPRESS_BUTTON = REGISTRY.register("bald_cypress_button",
			() -> new Bald_CypressButtonBlock());
	public static final RegistryObject<Block> BALD_CYPRESS_DOOR = REGISTRY.register("bald_cypress_door",
			() -> new BaldCypressDoorBlock());
	public static final RegistryObject<Block> BALD_CYPRESS_TRAPDOOR = REGISTRY.register("bald_cypress_trapdoor",
			() -> new BaldCypressTrapdoorBlock());
	/**
	 * The sequoia trapdoor is declared after the bald cypress set, apart from the other sequoia
	 * pieces, and still registers as hexxit_additions:giant_sequoia_trapdoor.
	 */
	public static final RegistryObject<Block> GIANT_SEQUOIA_TRAPDOOR = REGISTRY.register("giant_sequoia_trapdoor",
			() -> new GiantSequoiaTrapdoorBlock());
	/**
	 * Fir has its wood pieces in one run, with its sapling further down. Renaming any path here
	 * changes the block's id, so worlds and data files that use the old id no longer find it.
	 */
	public static final RegistryObject<Block> FIR_WOOD = REGISTRY.register("fir_wood", () -> new FirWoodBlock());
	public static final RegistryObject<Block> FIR_LOG = REGISTRY.register("fir_log", () -> new FirLogBlock());
	public static final RegistryObject<Block> FIR_PLANKS = REGISTRY.register("fir_planks", () -> new FirPlanksBlock());
	/**
	 * FIR_LEAVES is one of the four blocks whose class is also called from the color handler
	 * below. Those calls name the class directly rather than going through this field.
	 */
	public static final RegistryObject<Block> FIR_LEAVES = REGISTRY.register("fir_leaves", () -> new FirLeavesBlock());
	public static final RegistryObject<Block> FIR_STAIRS = REGISTRY.register("fir_stairs", () -> new FirStairsBlock());
	public static final RegistryObject<Block> FIR_SLAB = REGISTRY.register("fir_slab", () -> new FirSlabBlock());
	public static final RegistryObject<Block> FIR_FENCE = REGISTRY.register("fir_fence", () -> new FirFenceBlock());
	public static final RegistryObject<Block> FIR_FENCE_GATE = REGISTRY.register("fir_fence_gate",
			() -> new FirFenceGateBlock());
	public static final RegistryObject<Block> FIR_PRESSURE_PLATE = REGISTRY.register("fir_pressure_plate",
			() -> new FirPressurePlateBlock());
	public static final RegistryObject<Block> FIR_BUTTON = REGISTRY.register("fir_button", () -> new FirButtonBlock());
	public static final RegistryObject<Block> FIR_DOOR = REGISTRY.register("fir_door", () -> new FirDoorBlock());
	public static final RegistryObject<Block> FIR_TRAPDOOR = REGISTRY.register("fir_trapdoor",
			() -> new FirTrapdoorBlock());
	public static final RegistryObject<Block> QUARTER_OAK_WOOD = REGISTRY.register("quarter_oak_wood",
			() -> new QuarterOakWoodBlock());
	/**
	 * From here on, the entries are single blocks rather than wood sets. Each one is still queued
	 * only by declaring its field, and nothing else in this file lists them.
	 */
	public static final RegistryObject<Block> SNAPDRAGON = REGISTRY.register("snapdragon", () -> new SnapdragonBlock());
	public static final RegistryObject<Block> BACHELORS_BUTTON = REGISTRY.register("bachelors_button",
			() -> new BachelorsButtonBlock());
	public static final RegistryObject<Block> BELLADONNA = REGISTRY.register("belladonna", () -> new BelladonnaBlock());
	/**
	 * Koa has only a log and wood here, and rainbow oak only a log. No planks, stairs or other
	 * derived pieces exist under those names in this register.
	 */
	public static final RegistryObject<Block> KOA_LOG = REGISTRY.register("koa_log", () -> new KoaLogBlock());
	public static final RegistryObject<Block> KOA_WOOD = REGISTRY.register("koa_wood", () -> new KoaWoodBlock());
	public static final RegistryObject<Block> COASTAL_WATTLE = REGISTRY.register("coastal_wattle",
			() -> new CoastalWattleBlock());
	/**
	 * BUSHES is the third of the four blocks whose class receives the color events below.
	 */
	public static final RegistryObject<Block> BUSHES = REGISTRY.register("bushes", () -> new BushesBlock());
	public static final RegistryObject<Block> YARROW = REGISTRY.register("yarrow", () -> new YarrowBlock());
	public static final RegistryObject<Block> RAINBOW_OAK_LOG = REGISTRY.register("rainbow_oak_log",
			() -> new RainbowOakLogBlock());
	/**
	 * The marble pieces are five separate blocks. Stairs, slab and wall are distinct registry
	 * entries, so each needs its own path and its own data files.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks",
			() -> new MarbleBricksBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_STAIRS = REGISTRY.register("marble_brick_stairs",
			() -> new MarbleBrickStairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_SLAB = REGISTRY.register("marble_brick_slab",
			() -> new MarbleBrickSlabBlock());
	public static final RegistryObject<Block> MARBLE_BRICK_WALL = REGISTRY.register("marble_brick_wall",
			() -> new MarbleBrickWallBlock());
	/**
	 * Saplings are declared apart from their logs and leaves. The distance does not matter,
	 * because all of these suppliers run in the same block registration pass.
	 */
	public static final RegistryObject<Block> GIANT_SEQUOIA_SAPLING = REGISTRY.register("giant_sequoia_sapling",
			() -> new GiantSequoiaSaplingBlock());
	public static final RegistryObject<Block> BALD_CYPRESS_SAPLING = REGISTRY.register("bald_cypress_sapling",
			() -> new BaldCypressSaplingBlock());
	public static final RegistryObject<Block> FIR_SAPLING = REGISTRY.register("fir_sapling", () -> new FirSaplingBlock());
	public static final RegistryObject<Block> LOTUS = REGISTRY.register("lotus", () -> new LotusBlock());
	public static final RegistryObject<Block> ORCHID = REGISTRY.register("orchid", () -> new OrchidBlock());
	public static final RegistryObject<Block> IRIS = REGISTRY.register("iris", () -> new IrisBlock());
	public static final RegistryObject<Block> NIGHTBLOOM = REGISTRY.register("nightbloom", () -> new NightbloomBlock());
	public static final RegistryObject<Block> VIOLET = REGISTRY.register("violet", () -> new VioletBlock());
	public static final RegistryObject<Block> DANDELION = REGISTRY.register("dandelion", () -> new DandelionBlock());
	public static final RegistryObject<Block> WHITE_AMARYLLIS = REGISTRY.register("white_amaryllis",
			() -> new WhiteAmaryllisBlock());
	public static final RegistryObject<Block> PINK_AMARYLLIS = REGISTRY.register("pink_amaryllis",
			() -> new PinkAmaryllisBlock());
	public static final RegistryObject<Block> AUTUMN_SHRUB = REGISTRY.register("autumn_shrub",
			() -> new AutumnShrubBlock());
	public static final RegistryObject<Block> STALACTITE = REGISTRY.register("stalactite", () -> new StalactiteBlock());
	public static final RegistryObject<Block> STALAGMITE = REGISTRY.register("stalagmite", () -> new StalagmiteBlock());
	public static final RegistryObject<Block> BLUE_GLOWSHROOM = REGISTRY.register("blue_glowshroom",
			() -> new BlueGlowshroomBlock());
	public static final RegistryObject<Block> GREEN_GLOWSHROOM = REGISTRY.register("green_glowshroom",
			() -> new GreenGlowshroomBlock());
	public static final RegistryObject<Block> BLOCK_OF_SUGAR = REGISTRY.register("block_of_sugar",
			() -> new BlockOfSugarBlock());
	public static final RegistryObject<Block> ADOBE = REGISTRY.register("adobe", () -> new AdobeBlock());
	public static final RegistryObject<Block> CRACKED_DIRT = REGISTRY.register("cracked_dirt",
			() -> new CrackedDirtBlock());
	/**
	 * DENSE_GRASS is the last of the four classes that both color handlers call.
	 */
	public static final RegistryObject<Block> DENSE_GRASS = REGISTRY.register("dense_grass", () -> new DenseGrassBlock());
	public static final RegistryObject<Block> MUSHGLOOM = REGISTRY.register("mushgloom", () -> new MushgloomBlock());
	public static final RegistryObject<Block> TOADSTOOL = REGISTRY.register("toadstool", () -> new ToadstoolBlock());
	public static final RegistryObject<Block> OAK_LOG_HOLLOW = REGISTRY.register("oak_log_hollow",
			() -> new OakLogHollowBlock());
	/**
	 * Last entry. A new block is added as one more static final field like this one. Nothing else
	 * in this file needs changing unless the block's class also has color hooks, which must then
	 * be called from both handler methods.
	 */
	public static final RegistryObject<Block> PURPLE_MUSHROOM = REGISTRY.register("purple_mushroom",
			() -> new PurpleMushroomBlock());

	/**
	 * The annotation makes Forge find this class and register its static methods on the mod event
	 * bus, and only on the physical client because of value = Dist.CLIENT. As a result, these
	 * calls are never made on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			GiantSequoiaLeavesBlock.blockColorLoad(event);
			FirLeavesBlock.blockColorLoad(event);
			BushesBlock.blockColorLoad(event);
			DenseGrassBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			GiantSequoiaLeavesBlock.itemColorLoad(event);
			FirLeavesBlock.itemColorLoad(event);
			BushesBlock.itemColorLoad(event);
			DenseGrassBlock.itemColorLoad(event);
		}
	}
}
