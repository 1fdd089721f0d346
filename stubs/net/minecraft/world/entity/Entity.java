// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) { this.type = type; }

	public float m_20205_() { return type.builder.width; }
	public abstract Packet<?> m_5654_();
}
