// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class EntityRenderer<T> {
	public abstract ResourceLocation m_5478_(T entity);
}
