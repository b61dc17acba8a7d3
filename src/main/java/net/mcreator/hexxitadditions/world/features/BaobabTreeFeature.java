package net.mcreator.hexxitadditions.world.features;

import net.mcreator.hexxitadditions.procedures.MagnoTreeAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomFeatureConfiguration;

/**
 * Random-selector feature that only places when another mod is present.
 */
public class BaobabTreeFeature extends RandomSelectorFeature {
	public BaobabTreeFeature() {
		super(RandomFeatureConfiguration.f_67881_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// Without regions_unexplored nothing is placed and placement reports false; otherwise the
		// parent's random selection decides.
		if (!MagnoTreeAdditionalGenerationConditionProcedure.execute()) 
			return false;
		
		return super.m_142674_(context);
	}
}
