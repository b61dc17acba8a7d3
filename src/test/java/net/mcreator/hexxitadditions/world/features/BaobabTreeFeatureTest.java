/*
 * Checks that the baobab tree feature places nothing while no mod with id regions_unexplored is
 * loaded, and places through the configuration's placer once one is.
 */
package net.mcreator.hexxitadditions.world.features;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.hexxitadditions.HexxitAdditionsMod;
import net.mcreator.hexxitadditions.init.HexxitAdditionsModBlocks;
import net.mcreator.hexxitadditions.init.HexxitAdditionsModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomFeatureConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.StubLauncher;
import net.minecraftforge.fml.common.Mod;
import org.junit.jupiter.api.Test;

class BaobabTreeFeatureTest {
	@Mod("regions_unexplored")
	public static class RegionsUnexplored {
	}

	@Test
	@SuppressWarnings("unchecked")
	void placesOnlyWithRegionsUnexplored() throws Exception {
		StubLauncher.load(HexxitAdditionsMod.class, Dist.CLIENT);
		Level level = new Level(false);
		BlockPos origin = new BlockPos(4, 70, -9);
		BlockState log = HexxitAdditionsModBlocks.GIANT_SEQUOIA_LOG.get().m_49966_();
		// The placer sets one giant sequoia log at the position it is given, so a placement shows
		// as that log at the origin.
		FeaturePlaceContext<RandomFeatureConfiguration> context = new FeaturePlaceContext<>(level, origin,
				new RandomFeatureConfiguration((world, generator, random, pos) -> world.m_7731_(pos, log, 3)));
		Feature<RandomFeatureConfiguration> feature = (Feature<RandomFeatureConfiguration>) HexxitAdditionsModFeatures.BAOBAB_TREE.get();

		// Without that mod the call returns false and the origin stays air.
		assertFalse(feature.m_142674_(context));
		assertSame(Blocks.f_50016_, level.m_8055_(origin).m_60734_());
		// Loading the second class within the same test makes the id present, so the first check
		// must come before this load.
		StubLauncher.load(RegionsUnexplored.class, Dist.CLIENT);
		assertTrue(feature.m_142674_(context));
		assertSame(log, level.m_8055_(origin));
	}
}
