/*
 * Binds a renderer to each of the three entity types when Forge fires the renderer registration
 * event on the mod bus. Dist.CLIENT limits this to the client side.
 */
package net.mcreator.pirates.init;

import net.mcreator.pirates.client.renderer.CanonPirateRenderer;
import net.mcreator.pirates.client.renderer.SaberPirateRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PiratesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile reuses the vanilla ThrownItemRenderer, while both pirates get their own
		// humanoid renderers.
		event.registerEntityRenderer(PiratesModEntities.CANOON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PiratesModEntities.SABER_PIRATE.get(), SaberPirateRenderer::new);
		event.registerEntityRenderer(PiratesModEntities.CANON_PIRATE.get(), CanonPirateRenderer::new);
	}
}
