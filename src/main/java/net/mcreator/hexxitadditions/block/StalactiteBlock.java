/*
 * Built on FlowerBlock like the plants, but with SoundType f_56742_ and m_60978_ of 0.5 instead of
 * the plants' f_56740_ and 0.
 */
package net.mcreator.hexxitadditions.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class StalactiteBlock extends FlowerBlock {
	public StalactiteBlock() {
		super(() -> MobEffects.f_19596_, 100, Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60910_());
	}
}
