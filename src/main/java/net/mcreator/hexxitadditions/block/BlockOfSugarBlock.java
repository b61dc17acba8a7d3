/*
 * Full block with SoundType f_56746_ and m_60978_ set to 0.5; it adds no behaviour of its own.
 */
package net.mcreator.hexxitadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockOfSugarBlock extends Block {
	public BlockOfSugarBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
