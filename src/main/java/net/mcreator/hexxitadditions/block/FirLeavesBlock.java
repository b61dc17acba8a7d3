/*
 * Leaves on LeavesBlock tinted by static colour handlers for the block and item, both looked up
 * through HexxitAdditionsModBlocks.FIR_LEAVES when the event fires.
 */
package net.mcreator.hexxitadditions.block;

import net.mcreator.hexxitadditions.init.HexxitAdditionsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class FirLeavesBlock extends LeavesBlock {
	public FirLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses BiomeColors.m_108804_ at the position when world and pos both exist, else
		// FoliageColor.m_46113_(); every tint index gets the same colour.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(),
				HexxitAdditionsModBlocks.FIR_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items have no position, so they always take the fallback colour.
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), HexxitAdditionsModBlocks.FIR_LEAVES.get());
	}
}
