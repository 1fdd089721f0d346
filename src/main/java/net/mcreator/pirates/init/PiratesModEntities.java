/*
 * Declares three entity types in one deferred registry: the CANOON projectile and the two pirate
 * mobs. It also listens on the mod event bus to run each pirate's setup hook and to register
 * pirate attributes. Types are built lazily through register, so get() on these RegistryObjects is
 * valid only after registration; the attribute and renderer events both read them later.
 */
package net.mcreator.pirates.init;

import net.mcreator.pirates.entity.CanonPirateEntity;
import net.mcreator.pirates.entity.CanoonEntity;
import net.mcreator.pirates.entity.SaberPirateEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PiratesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pirates");
	/**
	 * The projectile type uses the MISC category and is updated to clients every tick (interval
	 * 1), while the pirates update every 3 ticks. It passes 0.5 by 0.5 to m_20699_.
	 */
	public static final RegistryObject<EntityType<CanoonEntity>> CANOON = register("projectile_canoon",
			EntityType.Builder.<CanoonEntity>m_20704_(CanoonEntity::new, MobCategory.MISC).setCustomClientFactory(CanoonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Both pirate types share the MONSTER category, a tracking range of 64, 0.6 by 1.8 for
	 * m_20699_, and the packet-constructor client factory. Only the entity class differs.
	 */
	public static final RegistryObject<EntityType<SaberPirateEntity>> SABER_PIRATE = register("saber_pirate",
			EntityType.Builder.<SaberPirateEntity>m_20704_(SaberPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SaberPirateEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CanonPirateEntity>> CANON_PIRATE = register("canon_pirate",
			EntityType.Builder.<CanonPirateEntity>m_20704_(CanonPirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CanonPirateEntity::new).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built inside the supplier under its own registry name.
		// Construction therefore happens when Forge fires the entity registry, not when the class
		// loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init hooks onto the main thread, because common setup may run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			SaberPirateEntity.init();
			CanonPirateEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two pirate types get attributes here; CANOON, a MISC type, gets none.
		event.put(SABER_PIRATE.get(), SaberPirateEntity.createAttributes().m_22265_());
		event.put(CANON_PIRATE.get(), CanonPirateEntity.createAttributes().m_22265_());
	}
}
