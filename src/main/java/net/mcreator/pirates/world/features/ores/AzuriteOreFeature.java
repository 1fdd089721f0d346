/*
 * OreFeature that adds only a no-argument constructor passing codec OreConfiguration.f_67837_ and
 * a static feature() returning a new instance each call, so all placement logic is inherited.
 */
package net.mcreator.pirates.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AzuriteOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return new AzuriteOreFeature();
	}

	public AzuriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
