/*
 * Two-block-tall plant on DoublePlantBlock, tinted by static colour handlers registered for the
 * block and item fetched through HexxitAdditionsModBlocks.DENSE_GRASS when the event fires.
 */
package net.mcreator.hexxitadditions.block;

import net.mcreator.hexxitadditions.init.HexxitAdditionsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class DenseGrassBlock extends DoublePlantBlock {
	public DenseGrassBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Uses BiomeColors.m_108793_ when world and pos are both present, else GrassColor.m_46415_
		// with 0.5 and 1.0, for every tint index.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5, 1.0),
				HexxitAdditionsModBlocks.DENSE_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Item stacks have no position, so they always get the fallback colour.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5, 1.0), HexxitAdditionsModBlocks.DENSE_GRASS.get());
	}
}
