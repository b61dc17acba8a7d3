/*
 * Leaves block with SoundType f_56740_ and the values 0.2 and 0.2; all leaf behaviour comes from
 * LeavesBlock.
 */
package net.mcreator.hexxitadditions.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class Bald_CypressLeavesBlock extends LeavesBlock {
	public Bald_CypressLeavesBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f));
	}
}
