/*
 * Uses the chest transporter on a block and checks the outcome: a chest or barrel turns to air and
 * drops as its item one block higher, with its filled slots saved under BlockEntityTag, while any
 * other block stays with its contents. It also checks what the crafted hook writes into the
 * stack's tag.
 */
package net.mcreator.hexxitadditions.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.hexxitadditions.HexxitAdditionsMod;
import net.mcreator.hexxitadditions.init.HexxitAdditionsModBlocks;
import net.mcreator.hexxitadditions.init.HexxitAdditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StubLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChestTransporterItemTest {
	/**
	 * JUnit makes a new instance per test, so each test gets its own empty server-side level and a
	 * fresh stack of two transporters.
	 */
	private final Level level = new Level(false);
	private final BlockPos pos = new BlockPos(-3, 64, 5);
	private final ItemStack transporters = new ItemStack(HexxitAdditionsModItems.CHEST_TRANSPORTER.get(), 2);

	@BeforeAll
	static void load() throws Exception {
		StubLauncher.load(HexxitAdditionsMod.class, Dist.CLIENT);
	}

	private BaseContainerBlockEntity place(Block block) {
		// The block is set before its container is registered at the same position, so the
		// transporter finds both.
		level.m_7731_(pos, block.m_49966_(), 3);
		BaseContainerBlockEntity container = new BaseContainerBlockEntity(pos, block.m_49966_());
		level.m_151523_(container);
		// Filled slots 0 and 7 leave a gap, so the saved list must carry each slot number.
		container.setStackInSlot(0, new ItemStack(HexxitAdditionsModItems.MARBLE.get(), 5));
		container.setStackInSlot(7, new ItemStack(HexxitAdditionsModItems.ROCK_CANDY.get(), 2));
		// Every use through this helper must return SUCCESS, even on marble, which the transporter
		// leaves alone.
		assertEquals(InteractionResult.SUCCESS, transporters.m_41720_().m_6225_(new UseOnContext(level, pos, transporters)));
		return container;
	}

	@Test
	void picksUpAChestWithItsContents() {
		Block chest = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chest"));
		BaseContainerBlockEntity container = place(chest);

		assertEquals(1, level.entities.size());
		ItemEntity dropped = (ItemEntity) level.entities.get(0);
		// The drop stands at y 65, one above the block at y 64.
		assertEquals(65, dropped.m_20186_());
		assertSame(chest.m_5456_(), dropped.m_32055_().m_41720_());
		// Only the two filled slots are saved; the expected text follows insertion order, Slot
		// then id then Count.
		assertEquals("[{Slot=0, id=hexxit_additions:marble, Count=5}, {Slot=7, id=hexxit_additions:rock_candy, Count=2}]",
				dropped.m_32055_().m_41783_().m_128469_("BlockEntityTag").m_128437_("Items", 10).toString());
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		assertNull(level.m_7702_(pos));
		// All 27 slots must be emptied so the items live only in the dropped chest.
		for (int slot = 0; slot < 27; slot++)
			assertTrue(container.getStackInSlot(slot).m_41619_());
		assertEquals(1, transporters.m_41613_());
	}

	@Test
	void picksUpABarrel() {
		place(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("barrel")));
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("barrel")), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
		assertEquals(1, transporters.m_41613_());
	}

	@Test
	void picksUpAChestWhoseDataHasNoItems() {
		Block chest = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("chest"));
		level.m_7731_(pos, chest.m_49966_(), 3);
		// A plain block entity with no slots must still let the chest be picked up.
		level.m_151523_(new BlockEntity(pos, chest.m_49966_()));
		transporters.m_41720_().m_6225_(new UseOnContext(level, pos, transporters));
		assertSame(chest.m_5456_(), ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void leavesOtherBlocksAlone() {
		BaseContainerBlockEntity container = place(HexxitAdditionsModBlocks.MARBLE.get());
		// Although a container sits at marble's position, nothing drops, the block stays, slot 0
		// keeps its 5 and both transporters remain.
		assertTrue(level.entities.isEmpty());
		assertSame(HexxitAdditionsModBlocks.MARBLE.get(), level.m_8055_(pos).m_60734_());
		assertEquals(5, container.getStackInSlot(0).m_41613_());
		assertEquals(2, transporters.m_41613_());
	}

	@Test
	void craftingResetsUnlessTagNameHasAnI() {
		Item transporter = transporters.m_41720_();
		// With no tag and a null player, the hook writes chestContent=empty and chestType=none.
		transporter.m_7836_(transporters, level, null);
		assertEquals("{chestContent=empty, chestType=none}", transporters.m_41783_().toString());
		ItemStack named = new ItemStack(transporter);
		named.m_41784_().m_128359_("tagName", "mine");
		// A stack already holding tagName=mine is left as it was.
		transporter.m_7836_(named, level, null);
		assertEquals("{tagName=mine}", named.m_41783_().toString());
	}
}
