/*
 * Wall with SoundType f_56742_ and the values 1.5 and 6; post and side connections come from
 * WallBlock.
 */
package net.mcreator.hexxitadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class MarbleBrickWallBlock extends WallBlock {
	public MarbleBrickWallBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
