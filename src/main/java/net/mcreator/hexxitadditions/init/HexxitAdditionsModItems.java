/*
 * Registers an item for each listed mod block, plus three items that stand alone, in the
 * "hexxit_additions" namespace through one Forge DeferredRegister. Most fields go through block(),
 * which names the item after the block's registry id so the two share a name. Doors and dense
 * grass go through doubleBlock() and get a DoubleHighBlockItem instead. Every field holds a
 * RegistryObject whose supplier runs only when the register handles its registry event. By then
 * the HexxitAdditionsModBlocks entries must already exist, because each supplier calls
 * block.get(). REGISTRY must be attached to the mod event bus before any of this registration
 * happens.
 */
package net.mcreator.hexxitadditions.init;

import net.mcreator.hexxitadditions.item.ChestTransporterItem;
import net.mcreator.hexxitadditions.item.PurpleMushroomEdibleItem;
import net.mcreator.hexxitadditions.item.RockCandyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state; nothing here is meant to be instantiated, and the fields
 * are read through their RegistryObject handles.
 */
public class HexxitAdditionsModItems {
	/**
	 * The shared register that every field below adds to. Static initializers run top to bottom,
	 * so this must stay declared above them all; otherwise block() would call register on a null
	 * REGISTRY during class initialization and fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hexxit_additions");
	/**
	 * Each plain block item reuses its block's name. Moving a field only changes registration
	 * order; renaming a block in HexxitAdditionsModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> GIANT_SEQUOIA_WOOD = block(HexxitAdditionsModBlocks.GIANT_SEQUOIA_WOOD);
	public static final RegistryObject<Item> GIANT_SEQUOIA_LOG = block(HexxitAdditionsModBlocks.GIANT_SEQUOIA_LOG);
	public static final RegistryObject<Item> GIANT_SEQUOIA_PLANKS = block(HexxitAdditionsModBlocks.GIANT_SEQUOIA_PLANKS);
	public static final RegistryObject<Item> GIANT_SEQUOIA_LEAVES = block(HexxitAdditionsModBlocks.GIANT_SEQUOIA_LEAVES);
	public static final RegistryObject<Item> GIANT_SEQUOIA_STAIRS = block(HexxitAdditionsModBlocks.GIANT_SEQUOIA_STAIRS);
	public static final RegistryObject<Item> GIANT_SEQUOIA_SLAB = block(HexxitAdditionsModBlocks.GIANT_SEQUOIA_SLAB);
	public static final RegistryObject<Item> GIANT_SEQUOIA_FENCE = block(HexxitAdditionsModBlocks.GIANT_SEQUOIA_FENCE);
	public static final RegistryObject<Item> GIANT_SEQUOIA_FENCE_GATE = block(HexxitAdditionsModBlocks.GIANT_SEQUOIA_FENCE_GATE);
	public static final RegistryObject<Item> GIANT_SEQUOIA_PRESSURE_PLATE = block(HexxitAdditionsModBlocks.GIANT_SEQUOIA_PRESSURE_PLATE);
	public static final RegistryObject<Item> GIANT_SEQUOIA_BUTTON = block(HexxitAdditionsModBlocks.GIANT_SEQUOIA_BUTTON);
	public static final RegistryObject<Item> QUARTER_OAK_LOG = block(HexxitAdditionsModBlocks.QUARTER_OAK_LOG);
	/**
	 * Doors use doubleBlock so the item places the two-block-tall block rather than a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> GIANT_SEQUOIA_DOOR = doubleBlock(HexxitAdditionsModBlocks.GIANT_SEQUOIA_DOOR);
	public static final RegistryObject<Item> BALD_CYPRESS_WOOD = block(HexxitAdditionsModBlocks.BALD_CYPRESS_WOOD);
	public static final RegistryObject<Item> BALD_CYPRESS_LOG = block(HexxitAdditionsModBlocks.BALD_CYPRESS_LOG);
	public static final RegistryObject<Item> BALD_CYPRESS_PLANKS = block(HexxitAdditionsModBlocks.BALD_CYPRESS_PLANKS);
	public static final RegistryObject<Item> BALD_CYPRESS_LEAVES = block(HexxitAdditionsModBlocks.BALD_CYPRESS_LEAVES);
	public static final RegistryObject<Item> BALD_CYPRESS_STAIRS = block(HexxitAdditionsModBlocks.BALD_CYPRESS_STAIRS);
	public static final RegistryObject<Item> BALD_CYPRESS_SLAB = block(HexxitAdditionsModBlocks.BALD_CYPRESS_SLAB);
	public static final RegistryObject<Item> BALD_CYPRESS_FENCE = block(HexxitAdditionsModBlocks.BALD_CYPRESS_FENCE);
	public static final RegistryObject<Item> BALD_CYPRESS_FENCE_GATE = block(HexxitAdditionsModBlocks.BALD_CYPRESS_FENCE_GATE);
	public static final RegistryObject<Item> BALD_CYPRESS_PRESSURE_PLATE = block(HexxitAdditionsModBlocks.BALD_CYPRESS_PRESSURE_PLATE);
	public static final RegistryObject<Item> BALD_CYPRESS_BUTTON = block(HexxitAdditionsModBlocks.BALD_CYPRESS_BUTTON);
	public static final RegistryObject<Item> BALD_CYPRESS_DOOR = doubleBlock(HexxitAdditionsModBlocks.BALD_CYPRESS_DOOR);
	public static final RegistryObject<Item> BALD_CYPRESS_TRAPDOOR = block(HexxitAdditionsModBlocks.BALD_CYPRESS_TRAPDOOR);
	public static final RegistryObject<Item> GIANT_SEQUOIA_TRAPDOOR = block(HexxitAdditionsModBlocks.GIANT_SEQUOIA_TRAPDOOR);
	public static final RegistryObject<Item> FIR_WOOD = block(HexxitAdditionsModBlocks.FIR_WOOD);
	public static final RegistryObject<Item> FIR_LOG = block(HexxitAdditionsModBlocks.FIR_LOG);
	public static final RegistryObject<Item> FIR_PLANKS = block(HexxitAdditionsModBlocks.FIR_PLANKS);
	public static final RegistryObject<Item> FIR_LEAVES = block(HexxitAdditionsModBlocks.FIR_LEAVES);
	public static final RegistryObject<Item> FIR_STAIRS = block(HexxitAdditionsModBlocks.FIR_STAIRS);
	public static final RegistryObject<Item> FIR_SLAB = block(HexxitAdditionsModBlocks.FIR_SLAB);
	public static final RegistryObject<Item> FIR_FENCE = block(HexxitAdditionsModBlocks.FIR_FENCE);
	public static final RegistryObject<Item> FIR_FENCE_GATE = block(HexxitAdditionsModBlocks.FIR_FENCE_GATE);
	public static final RegistryObject<Item> FIR_PRESSURE_PLATE = block(HexxitAdditionsModBlocks.FIR_PRESSURE_PLATE);
	public static final RegistryObject<Item> FIR_BUTTON = block(HexxitAdditionsModBlocks.FIR_BUTTON);
	public static final RegistryObject<Item> FIR_DOOR = doubleBlock(HexxitAdditionsModBlocks.FIR_DOOR);
	public static final RegistryObject<Item> FIR_TRAPDOOR = block(HexxitAdditionsModBlocks.FIR_TRAPDOOR);
	public static final RegistryObject<Item> QUARTER_OAK_WOOD = block(HexxitAdditionsModBlocks.QUARTER_OAK_WOOD);
	public static final RegistryObject<Item> SNAPDRAGON = block(HexxitAdditionsModBlocks.SNAPDRAGON);
	public static final RegistryObject<Item> BACHELORS_BUTTON = block(HexxitAdditionsModBlocks.BACHELORS_BUTTON);
	public static final RegistryObject<Item> BELLADONNA = block(HexxitAdditionsModBlocks.BELLADONNA);
	public static final RegistryObject<Item> KOA_LOG = block(HexxitAdditionsModBlocks.KOA_LOG);
	public static final RegistryObject<Item> KOA_WOOD = block(HexxitAdditionsModBlocks.KOA_WOOD);
	public static final RegistryObject<Item> COASTAL_WATTLE = block(HexxitAdditionsModBlocks.COASTAL_WATTLE);
	public static final RegistryObject<Item> BUSHES = block(HexxitAdditionsModBlocks.BUSHES);
	public static final RegistryObject<Item> YARROW = block(HexxitAdditionsModBlocks.YARROW);
	public static final RegistryObject<Item> RAINBOW_OAK_LOG = block(HexxitAdditionsModBlocks.RAINBOW_OAK_LOG);
	public static final RegistryObject<Item> MARBLE = block(HexxitAdditionsModBlocks.MARBLE);
	public static final RegistryObject<Item> MARBLE_BRICKS = block(HexxitAdditionsModBlocks.MARBLE_BRICKS);
	public static final RegistryObject<Item> MARBLE_BRICK_STAIRS = block(HexxitAdditionsModBlocks.MARBLE_BRICK_STAIRS);
	public static final RegistryObject<Item> MARBLE_BRICK_SLAB = block(HexxitAdditionsModBlocks.MARBLE_BRICK_SLAB);
	public static final RegistryObject<Item> MARBLE_BRICK_WALL = block(HexxitAdditionsModBlocks.MARBLE_BRICK_WALL);
	public static final RegistryObject<Item> GIANT_SEQUOIA_SAPLING = block(HexxitAdditionsModBlocks.GIANT_SEQUOIA_SAPLING);
	public static final RegistryObject<Item> BALD_CYPRESS_SAPLING = block(HexxitAdditionsModBlocks.BALD_CYPRESS_SAPLING);
	public static final RegistryObject<Item> FIR_SAPLING = block(HexxitAdditionsModBlocks.FIR_SAPLING);
	public static final RegistryObject<Item> LOTUS = block(HexxitAdditionsModBlocks.LOTUS);
	public static final RegistryObject<Item> ORCHID = block(HexxitAdditionsModBlocks.ORCHID);
	public static final RegistryObject<Item> IRIS = block(HexxitAdditionsModBlocks.IRIS);
	public static final RegistryObject<Item> NIGHTBLOOM = block(HexxitAdditionsModBlocks.NIGHTBLOOM);
	public static final RegistryObject<Item> VIOLET = block(HexxitAdditionsModBlocks.VIOLET);
	public static final RegistryObject<Item> DANDELION = block(HexxitAdditionsModBlocks.DANDELION);
	public static final RegistryObject<Item> WHITE_AMARYLLIS = block(HexxitAdditionsModBlocks.WHITE_AMARYLLIS);
	public static final RegistryObject<Item> PINK_AMARYLLIS = block(HexxitAdditionsModBlocks.PINK_AMARYLLIS);
	public static final RegistryObject<Item> AUTUMN_SHRUB = block(HexxitAdditionsModBlocks.AUTUMN_SHRUB);
	/**
	 * Has no backing block, so it is registered by a fixed name with its own item class. The
	 * supplier builds a new ChestTransporterItem only when registration fires.
	 */
	public static final RegistryObject<Item> CHEST_TRANSPORTER = REGISTRY.register("chest_transporter", () -> new ChestTransporterItem());
	/**
	 * Back to block-derived items. Names must stay unique across this whole list; DeferredRegister
	 * rejects a second entry with the same name.
	 */
	public static final RegistryObject<Item> STALACTITE = block(HexxitAdditionsModBlocks.STALACTITE);
	public static final RegistryObject<Item> STALAGMITE = block(HexxitAdditionsModBlocks.STALAGMITE);
	public static final RegistryObject<Item> BLUE_GLOWSHROOM = block(HexxitAdditionsModBlocks.BLUE_GLOWSHROOM);
	public static final RegistryObject<Item> GREEN_GLOWSHROOM = block(HexxitAdditionsModBlocks.GREEN_GLOWSHROOM);
	public static final RegistryObject<Item> BLOCK_OF_SUGAR = block(HexxitAdditionsModBlocks.BLOCK_OF_SUGAR);
	public static final RegistryObject<Item> ADOBE = block(HexxitAdditionsModBlocks.ADOBE);
	public static final RegistryObject<Item> CRACKED_DIRT = block(HexxitAdditionsModBlocks.CRACKED_DIRT);
	/**
	 * Dense grass is the one non-door entry registered as a double-high item, matching a
	 * two-block-tall block.
	 */
	public static final RegistryObject<Item> DENSE_GRASS = doubleBlock(HexxitAdditionsModBlocks.DENSE_GRASS);
	public static final RegistryObject<Item> MUSHGLOOM = block(HexxitAdditionsModBlocks.MUSHGLOOM);
	public static final RegistryObject<Item> TOADSTOOL = block(HexxitAdditionsModBlocks.TOADSTOOL);
	/**
	 * Stand-alone item registered by a fixed name; its behaviour lives in RockCandyItem.
	 */
	public static final RegistryObject<Item> ROCK_CANDY = REGISTRY.register("rock_candy", () -> new RockCandyItem());
	public static final RegistryObject<Item> OAK_LOG_HOLLOW = block(HexxitAdditionsModBlocks.OAK_LOG_HOLLOW);
	/**
	 * Block item for the placeable mushroom, separate from the edible item registered just below.
	 */
	public static final RegistryObject<Item> PURPLE_MUSHROOM = block(HexxitAdditionsModBlocks.PURPLE_MUSHROOM);
	/**
	 * Named "purple_mushroom_edible" so it cannot clash with the block item named after the
	 * PURPLE_MUSHROOM block.
	 */
	public static final RegistryObject<Item> PURPLE_MUSHROOM_EDIBLE = REGISTRY.register("purple_mushroom_edible", () -> new PurpleMushroomEdibleItem());

	/**
	 * Builds the item name from block.getId() passed through m_135815_, which works before the
	 * block exists because a RegistryObject carries its id from creation. block.get() sits inside
	 * the lambda on purpose: calling it eagerly during class initialization would run before the
	 * blocks are registered and throw. Each item gets a fresh, default Item.Properties. No
	 * creative tab is set here; tab placement is handled by HexxitAdditionsModTabs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and deferral as block(), but wraps the block in a DoubleHighBlockItem for
	 * two-block-tall blocks. Use it only for blocks that are built to occupy two stacked
	 * positions.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
