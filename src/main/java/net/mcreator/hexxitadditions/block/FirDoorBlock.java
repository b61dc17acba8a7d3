/*
 * Door with SoundType f_56736_ and the values 2 and 3; BlockSetType f_271198_ gives DoorBlock its
 * set-specific behaviour such as sounds.
 */
package net.mcreator.hexxitadditions.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FirDoorBlock extends DoorBlock {
	public FirDoorBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
