/*
 * Entry point of the mod: when Forge constructs it, it takes the mod event bus and attaches the
 * block, item, entity-type and feature deferred registers to it, so their entries are added once
 * registration runs on that bus.
 */
package net.mcreator.pirates;

import net.mcreator.pirates.init.PiratesModBlocks;
import net.mcreator.pirates.init.PiratesModEntities;
import net.mcreator.pirates.init.PiratesModFeatures;
import net.mcreator.pirates.init.PiratesModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pirates")
public class PiratesMod {
	public PiratesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PiratesModBlocks.REGISTRY.register(bus);
		PiratesModItems.REGISTRY.register(bus);
		PiratesModEntities.REGISTRY.register(bus);
		PiratesModFeatures.REGISTRY.register(bus);
	}
}
