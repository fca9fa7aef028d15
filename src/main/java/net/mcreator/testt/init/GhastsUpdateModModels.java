/*
 * On the client, registers the layer definitions of the two entity models, each stored under its
 * model's LAYER_LOCATION. The game calls createBodyLayer to build each definition when it loads
 * its model set.
 */
package net.mcreator.testt.init;

import net.mcreator.testt.client.model.Modelghastling;
import net.mcreator.testt.client.model.Modelhappy_ghast;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhastsUpdateModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhappy_ghast.LAYER_LOCATION, Modelhappy_ghast::createBodyLayer);
		event.registerLayerDefinition(Modelghastling.LAYER_LOCATION, Modelghastling::createBodyLayer);
	}
}
