/*
 * Draws the saber pirate mob on the client as a humanoid model with an armour layer on top. It
 * always uses one fixed texture from the pirates namespace. PiratesModEntityRenderers hands this
 * constructor to the renderer event for SABER_PIRATE.
 */
package net.mcreator.pirates.client.renderer;

import net.mcreator.pirates.entity.SaberPirateEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SaberPirateRenderer extends HumanoidMobRenderer<SaberPirateEntity, HumanoidModel<SaberPirateEntity>> {

	public SaberPirateRenderer(EntityRendererProvider.Context context) {
		// Each HumanoidModel is baked from a layer fetched through the context, so one renderer
		// instance holds three separate models.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);

		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SaberPirateEntity entity) {
		// Every saber pirate gets the same texture, because the entity argument is never read.
		return new ResourceLocation("pirates:textures/entities/saber_pirate.png");
	}

}
