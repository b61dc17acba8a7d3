/*
 * A random-selector feature that places nothing and returns false unless regions_unexplored is
 * loaded; otherwise RandomSelectorFeature's own placement runs with the given context.
 */
package net.mcreator.hexxitadditions.world.features;

import net.mcreator.hexxitadditions.procedures.MagnoTreeAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomSelectorFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomFeatureConfiguration;

public class BaobabTreeFeature extends RandomSelectorFeature {
	public BaobabTreeFeature() {
		super(RandomFeatureConfiguration.f_67881_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomFeatureConfiguration> context) {
		// The mod check runs on every placement attempt, not once at construction.
		if (!MagnoTreeAdditionalGenerationConditionProcedure.execute()) 
			return false;
		
		return super.m_142674_(context);
	}
}
