/*
 * Log as a RotatedPillarBlock, placeable along any axis; SoundType f_56736_ with values 2 and 3.
 */
package net.mcreator.hexxitadditions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class KoaLogBlock extends RotatedPillarBlock {
	public KoaLogBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
