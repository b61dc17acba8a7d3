/*
 * Stairs whose base state comes from a supplier calling Blocks.f_50016_.m_49966_(), read lazily by
 * StairBlock; properties use SoundType f_56742_.
 */
package net.mcreator.hexxitadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;

public class MarbleBrickStairsBlock extends StairBlock {
	public MarbleBrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
