/*
 * World-generation feature without configuration, using codec NoneFeatureConfiguration.f_67815_;
 * m_142674_ returns false without reading the context, and feature() returns a new instance on
 * each call. CanoonPirateIslandFeature inherits this behaviour unchanged.
 */
package net.mcreator.pirates.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SaberPirateIslandFeature extends Feature<NoneFeatureConfiguration> {
	public static Feature<?> feature() {
		return new SaberPirateIslandFeature();
	}

	public SaberPirateIslandFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return false;
	}
}
