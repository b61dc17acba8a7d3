/*
 * Loads the mod as a client once through StubLauncher, then checks what it registered: block and
 * item counts, the single feature, which items are double-high block items, three creative tabs,
 * and colour handlers on leaves, bushes and dense grass. The tests only read the registries and
 * the launcher's static TABS and colour maps, so their order does not matter.
 */
package net.mcreator.hexxitadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashSet;
import java.util.List;

import net.mcreator.hexxitadditions.init.HexxitAdditionsModBlocks;
import net.mcreator.hexxitadditions.init.HexxitAdditionsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StubLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HexxitAdditionsModTest {
	@BeforeAll
	static void load() throws Exception {
		StubLauncher.load(HexxitAdditionsMod.class, Dist.CLIENT);
	}

	private static List<String> modPaths(ForgeRegistry<?> registry) {
		// Keeps ids in the hexxit_additions namespace and returns their paths in registry key
		// order, which the List.of comparisons below depend on.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("hexxit_additions")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void registersBlocksItemsAndFeature() {
		// Beside the mod's ids only the host's air, chest and barrel stand in the registries.
		assertEquals(76, modPaths(ForgeRegistries.BLOCKS).size());
		// 76 mod blocks plus the three host blocks.
		assertEquals(79, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(79, modPaths(ForgeRegistries.ITEMS).size());
		// 79 mod items plus three host items.
		assertEquals(82, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(List.of("baobab_tree"), modPaths(ForgeRegistries.FEATURES));
		// Exactly these four items, in this order, may be DoubleHighBlockItem; any other mod item
		// of that class fails the test.
		assertEquals(List.of("giant_sequoia_door", "bald_cypress_door", "fir_door", "dense_grass"),
				modPaths(ForgeRegistries.ITEMS).stream().filter(path -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("hexxit_additions", path)) instanceof DoubleHighBlockItem).toList());
	}

	@Test
	void fillsCreativeTabs() {
		List<Item> building = StubLauncher.TABS.get(CreativeModeTabs.f_256788_);
		List<Item> natural = StubLauncher.TABS.get(CreativeModeTabs.f_256776_);
		// Sets drop duplicates, so an item added twice to a tab counts once.
		assertEquals(42, new HashSet<>(building).size());
		assertEquals(33, new HashSet<>(natural).size());
		assertEquals(List.of(HexxitAdditionsModItems.CHEST_TRANSPORTER.get()), StubLauncher.TABS.get(CreativeModeTabs.f_256869_));
		// The sugar block, rock candy and edible purple mushroom must be in no tab.
		for (List<Item> tab : StubLauncher.TABS.values())
			for (RegistryObject<Item> item : List.of(HexxitAdditionsModItems.BLOCK_OF_SUGAR, HexxitAdditionsModItems.ROCK_CANDY, HexxitAdditionsModItems.PURPLE_MUSHROOM_EDIBLE))
				assertFalse(tab.contains(item.get()));
		// A null entry would count as one item in the sets above, so it is checked on its own.
		assertFalse(building.contains(null) || natural.contains(null));
	}

	@Test
	void colourHooksCoverTheirBlocksAndItems() {
		for (RegistryObject<Block> block : List.of(HexxitAdditionsModBlocks.GIANT_SEQUOIA_LEAVES, HexxitAdditionsModBlocks.FIR_LEAVES,
				HexxitAdditionsModBlocks.BUSHES, HexxitAdditionsModBlocks.DENSE_GRASS)) {
			assertNotNull(StubLauncher.BLOCK_COLORS.colors.get(block.get()));
			assertNotNull(StubLauncher.ITEM_COLORS.colors.get(block.get().m_5456_()));
		}
		// Fir leaves must give the default foliage colour even with null state, level and
		// position, so their handler must not dereference them.
		assertEquals(FoliageColor.m_46113_(), StubLauncher.BLOCK_COLORS.colors.get(HexxitAdditionsModBlocks.FIR_LEAVES.get()).m_92566_(null, null, null, 0));
	}
}
