/*
 * Plant built on FlowerBlock rather than a sapling type, with a MobEffects f_19596_ supplier,
 * duration 100, and SoundType f_56740_ properties.
 */
package net.mcreator.hexxitadditions.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class GiantSequoiaSaplingBlock extends FlowerBlock {
	public GiantSequoiaSaplingBlock() {
		super(() -> MobEffects.f_19596_, 100, Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0f).m_60910_());
	}
}
