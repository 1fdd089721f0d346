/*
 * Projectile built on AbstractArrow whose m_7846_ and m_7941_ both return a new CANON_BULLET stack
 * and whose m_5654_ packet comes from NetworkHooks.getEntitySpawningPacket, which lets the client
 * create this modded entity.
 */
package net.mcreator.pirates.entity;

import net.mcreator.pirates.init.PiratesModEntities;
import net.mcreator.pirates.init.PiratesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CanoonEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Client-side constructor: the packet is ignored and the type is taken from the CANOON entry.
	 */
	public CanoonEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PiratesModEntities.CANOON.get(), world);
	}

	public CanoonEntity(EntityType<? extends CanoonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so no caller shares or mutates another caller's stack.
		return new ItemStack(PiratesModItems.CANON_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(PiratesModItems.CANON_BULLET.get());
	}
}
