// Stand-in for Minecraft's RandomSelectorFeature; with no weighted entries it places the default feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.RandomFeatureConfiguration;

public class RandomSelectorFeature extends Feature<RandomFeatureConfiguration> {
	public RandomSelectorFeature(Codec<RandomFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomFeatureConfiguration> context) {
		return context.m_159778_().f_67883_.m_226357_(context.m_159774_(), null, null, context.m_159777_());
	}
}
