/*
 * Renders the ghastling mob with a Modelghastling baked from its layer location, a 0.4 shadow
 * radius and one fixed texture.
 */
package net.mcreator.testt.client.renderer;

import net.mcreator.testt.client.model.Modelghastling;
import net.mcreator.testt.entity.GhastlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhastlingRenderer extends MobRenderer<GhastlingEntity, Modelghastling<GhastlingEntity>> {
	public GhastlingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghastling<>(context.m_174023_(Modelghastling.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(GhastlingEntity entity) {
		// The same path is returned whatever the entity's state.
		return new ResourceLocation("ghasts_update:textures/entities/textureghastling.png");
	}
}
