/*
 * Places the mod's items into creative tabs while Forge builds each tab's contents through
 * BuildCreativeModeTabContentsEvent on the mod bus. The single handler compares the event's tab
 * key with three keys from CreativeModeTabs. When one matches, it passes that branch's fixed list
 * to m_246326_ in call order. Block entries are passed through m_5456_ first, while the chest
 * transporter is taken straight from HexxitAdditionsModItems. Both paths resolve RegistryObjects,
 * so the handler depends on block and item registration having finished.
 */
package net.mcreator.hexxitadditions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HexxitAdditionsModTabs {
	/**
	 * A creative tab register for the same namespace, keyed by Registries.f_279569_. Like the item
	 * register, it only takes effect once attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hexxit_additions");

	/**
	 * Called once for each tab being built; tabs whose key matches none of the branches receive
	 * nothing from this mod.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so this relies on the event handing over the same key
		// instance that CreativeModeTabs holds, not merely an equal one.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries appear in the tab in the order of these calls. Resolving get() throws if the
			// block is not yet registered, so this must only run after registration.
			tabData.m_246326_(HexxitAdditionsModBlocks.GIANT_SEQUOIA_WOOD.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.GIANT_SEQUOIA_LOG.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.GIANT_SEQUOIA_PLANKS.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.GIANT_SEQUOIA_STAIRS.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.GIANT_SEQUOIA_SLAB.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.GIANT_SEQUOIA_FENCE.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.GIANT_SEQUOIA_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.GIANT_SEQUOIA_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.GIANT_SEQUOIA_BUTTON.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.QUARTER_OAK_LOG.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.GIANT_SEQUOIA_DOOR.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.BALD_CYPRESS_WOOD.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.BALD_CYPRESS_LOG.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.BALD_CYPRESS_PLANKS.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.BALD_CYPRESS_STAIRS.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.BALD_CYPRESS_SLAB.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.BALD_CYPRESS_FENCE.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.BALD_CYPRESS_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.BALD_CYPRESS_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.BALD_CYPRESS_BUTTON.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.BALD_CYPRESS_DOOR.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.BALD_CYPRESS_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.GIANT_SEQUOIA_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.FIR_WOOD.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.FIR_LOG.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.FIR_PLANKS.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.FIR_STAIRS.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.FIR_SLAB.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.FIR_FENCE.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.FIR_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.FIR_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.FIR_BUTTON.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.FIR_DOOR.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.FIR_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.QUARTER_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.KOA_LOG.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.KOA_WOOD.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.RAINBOW_OAK_LOG.get().m_5456_());
			// Only the brick variants go in this tab. Plain MARBLE is placed in the second branch
			// instead.
			tabData.m_246326_(HexxitAdditionsModBlocks.MARBLE_BRICKS.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.MARBLE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.MARBLE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.MARBLE_BRICK_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Leaves, flowers, saplings and the other natural blocks go to the tab matched by
			// f_256776_. A block listed in two branches would show up in both tabs.
			tabData.m_246326_(HexxitAdditionsModBlocks.GIANT_SEQUOIA_LEAVES.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.BALD_CYPRESS_LEAVES.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.FIR_LEAVES.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.SNAPDRAGON.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.BACHELORS_BUTTON.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.BELLADONNA.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.COASTAL_WATTLE.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.BUSHES.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.YARROW.get().m_5456_());
			// MARBLE sits in this branch, apart from its brick variants in the first branch, so
			// moving it changes which tab shows it.
			tabData.m_246326_(HexxitAdditionsModBlocks.MARBLE.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.GIANT_SEQUOIA_SAPLING.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.BALD_CYPRESS_SAPLING.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.FIR_SAPLING.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.LOTUS.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.ORCHID.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.IRIS.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.NIGHTBLOOM.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.VIOLET.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.DANDELION.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.WHITE_AMARYLLIS.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.PINK_AMARYLLIS.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.AUTUMN_SHRUB.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.STALACTITE.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.STALAGMITE.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.BLUE_GLOWSHROOM.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.GREEN_GLOWSHROOM.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.ADOBE.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.CRACKED_DIRT.get().m_5456_());
			// DENSE_GRASS is listed like any block; its double-high item comes from doubleBlock()
			// in HexxitAdditionsModItems.
			tabData.m_246326_(HexxitAdditionsModBlocks.DENSE_GRASS.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.MUSHGLOOM.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.TOADSTOOL.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.OAK_LOG_HOLLOW.get().m_5456_());
			tabData.m_246326_(HexxitAdditionsModBlocks.PURPLE_MUSHROOM.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The chest transporter has no block, so its RegistryObject yields the item directly
			// and skips the m_5456_ step used for block entries.
			tabData.m_246326_(HexxitAdditionsModItems.CHEST_TRANSPORTER.get());
		}
	}
}
