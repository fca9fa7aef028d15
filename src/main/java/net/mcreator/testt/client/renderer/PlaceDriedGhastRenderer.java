/*
 * Renders the entity with the stock humanoid model and a 0.5 shadow radius. It adds a humanoid
 * armour layer built from two further stock humanoid model layers plus a value from the renderer
 * context, and it uses the texture path invisibletexture.png.
 */
package net.mcreator.testt.client.renderer;

import net.mcreator.testt.entity.PlaceDriedGhastEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PlaceDriedGhastRenderer extends HumanoidMobRenderer<PlaceDriedGhastEntity, HumanoidModel<PlaceDriedGhastEntity>> {
	public PlaceDriedGhastRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PlaceDriedGhastEntity entity) {
		// The texture does not depend on the entity.
		return new ResourceLocation("ghasts_update:textures/entities/invisibletexture.png");
	}
}
