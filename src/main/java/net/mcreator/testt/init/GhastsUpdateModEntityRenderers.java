/*
 * On the client only (Dist.CLIENT), binds each of the three entity types to its renderer
 * constructor when the renderer registration event fires. That event comes after registries are
 * populated, so get() on the entity handles resolves here.
 */
package net.mcreator.testt.init;

import net.mcreator.testt.client.renderer.GhastlingRenderer;
import net.mcreator.testt.client.renderer.HappyGhastRenderer;
import net.mcreator.testt.client.renderer.PlaceDriedGhastRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhastsUpdateModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GhastsUpdateModEntities.GHASTLING.get(), GhastlingRenderer::new);
		event.registerEntityRenderer(GhastsUpdateModEntities.HAPPY_GHAST.get(), HappyGhastRenderer::new);
		event.registerEntityRenderer(GhastsUpdateModEntities.PLACE_DRIED_GHAST.get(), PlaceDriedGhastRenderer::new);
	}
}
