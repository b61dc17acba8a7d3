// Stand-in for Minecraft's PlacedFeature.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * An interface here, so any lambda can place, while Minecraft's is a record of a feature and its
 * placement modifiers.
 */
public interface PlacedFeature {
	boolean m_226357_(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos origin);
}
