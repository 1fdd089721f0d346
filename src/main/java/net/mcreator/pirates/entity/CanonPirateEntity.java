/*
 * Pirate mob that inherits all of SaberPirateEntity and, once that constructor has finished, puts
 * a new CANOON stack in the main-hand slot, overwriting any stack the parent placed there.
 */
package net.mcreator.pirates.entity;

import net.mcreator.pirates.init.PiratesModEntities;
import net.mcreator.pirates.init.PiratesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CanonPirateEntity extends SaberPirateEntity {
	/**
	 * The packet is ignored; the type is the CANON_PIRATE entry.
	 */
	public CanonPirateEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PiratesModEntities.CANON_PIRATE.get(), world);
	}

	public CanonPirateEntity(EntityType<CanonPirateEntity> type, Level world) {
		super(type, world);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PiratesModItems.CANOON.get()));
	}
}
