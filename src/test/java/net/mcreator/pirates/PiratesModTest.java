/*
 * JUnit 4 tests that run ModLoader.main once before any test, then inspect what that single load
 * left in the shared registries, the static attribute and renderer maps, and newly created
 * entities; no test changes that state, so they can run in any order.
 */
package net.mcreator.pirates;

import static net.mcreator.pirates.init.PiratesModEntities.*;
import static net.minecraftforge.client.event.EntityRenderersEvent.RENDERERS;
import static net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.pirates.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class PiratesModTest {
	@BeforeClass
	public static void load() throws Exception {
		// PiratesMod carries @Mod and is constructed, attaching its deferred registers; the other
		// two names are registered on the bus as classes, so their static @SubscribeEvent methods
		// get the posted events.
		ModLoader.main(PiratesMod.class.getName(), PiratesModEntities.class.getName(), PiratesModEntityRenderers.class.getName());
	}

	@Test
	public void registersEverythingUnderPirates() {
		// Counts only ids in the pirates namespace, so other entries don't affect it; the expected
		// order is blocks, items, entity types, features.
		assertEquals(List.of(2L, 17L, 3L, 3L), List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES).stream().map(registry -> registry.keySet().stream().filter(id -> id.toString().startsWith("pirates:")).count()).toList());
	}

	@Test
	public void saberPirateHoldsSaberWithGoalsAndHealth() {
		var pirate = SABER_PIRATE.get().m_20615_(new Level());
		assertSame(PiratesModItems.PIRATE_SABER.get(), pirate.m_6844_(EquipmentSlot.MAINHAND).m_41720_());
		// GoalSelector keys goals by priority, so two goals at one priority would count once.
		assertEquals(List.of(3, 4), List.of(pirate.f_21346_.goals.size(), pirate.f_21345_.goals.size()));
		// Read from the map filled during EntityAttributeCreationEvent; a missing entry throws
		// instead of failing the assertion.
		assertEquals(40, ATTRIBUTES.get(SABER_PIRATE.get()).m_22245_(Attributes.f_22276_), 0);
		// The LivingEntity and Mob stubs return null for these sounds, so each must be overridden
		// or m_11660_ throws.
		assertEquals(List.of("minecraft:entity.pillager.ambient", "minecraft:entity.pillager.hurt", "minecraft:entity.pillager.death"), List.of(pirate.m_7515_(), pirate.m_7975_(null), pirate.m_5592_()).stream().map(sound -> sound.m_11660_().toString()).toList());
	}

	@Test
	public void canonPirateHoldsCanoon() {
		assertSame(PiratesModItems.CANOON.get(), CANON_PIRATE.get().m_20615_(new Level()).m_6844_(EquipmentSlot.MAINHAND).m_41720_());
	}

	@Test
	public void spawnEggsAnswerTheirPirates() {
		assertSame(SABER_PIRATE.get(), ((ForgeSpawnEggItem) PiratesModItems.SABER_PIRATE_SPAWN_EGG.get()).m_43228_(null));
		assertSame(CANON_PIRATE.get(), ((ForgeSpawnEggItem) PiratesModItems.CANON_PIRATE_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	public void renderersAreRegistered() {
		assertTrue(RENDERERS.keySet().containsAll(List.of(CANOON.get(), SABER_PIRATE.get(), CANON_PIRATE.get())));
		// The entity argument is null, so the renderer's m_5478_ must answer without reading it.
		assertEquals("pirates:textures/entities/saber_pirate.png", RENDERERS.get(SABER_PIRATE.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(null).toString());
	}
}
