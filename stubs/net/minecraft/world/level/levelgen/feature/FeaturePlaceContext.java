// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

public class FeaturePlaceContext<C> {}
