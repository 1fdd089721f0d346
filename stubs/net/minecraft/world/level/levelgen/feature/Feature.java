// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<C> {
	public Feature(Codec<C> codec) {}
	public abstract boolean m_142674_(FeaturePlaceContext<C> context);
}
