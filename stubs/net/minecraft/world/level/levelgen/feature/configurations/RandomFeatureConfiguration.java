// Stand-in for Minecraft's RandomFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class RandomFeatureConfiguration {
	public static final Codec<RandomFeatureConfiguration> f_67881_ = new Codec<>() {
	};
	public final PlacedFeature f_67883_;

	/**
	 * Only a default is held here, with none of the weighted entries Minecraft's configuration
	 * has.
	 */
	public RandomFeatureConfiguration(PlacedFeature defaultFeature) {
		f_67883_ = defaultFeature;
	}
}
