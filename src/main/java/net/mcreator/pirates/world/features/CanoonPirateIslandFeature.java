/*
 * Same as SaberPirateIslandFeature under a separate class; its own static feature() hides the
 * parent's and returns a new CanoonPirateIslandFeature.
 */
package net.mcreator.pirates.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

public class CanoonPirateIslandFeature extends SaberPirateIslandFeature {
	public static Feature<?> feature() {
		return new CanoonPirateIslandFeature();
	}
}
