/*
 * Fence with SoundType f_56736_ and values 2 and 3; all connection logic comes from FenceBlock.
 */
package net.mcreator.hexxitadditions.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class FirFenceBlock extends FenceBlock {
	public FirFenceBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
