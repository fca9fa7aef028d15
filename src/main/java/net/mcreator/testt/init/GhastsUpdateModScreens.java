/*
 * During client setup, links the HAPPY_GHAST_INVENTORY menu type to HappyGhastInventoryScreen, so
 * opening that menu on the client shows that screen. The call is queued with enqueueWork so it
 * runs on the main thread rather than in parallel setup.
 */
package net.mcreator.testt.init;

import net.mcreator.testt.client.gui.HappyGhastInventoryScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhastsUpdateModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GhastsUpdateModMenus.HAPPY_GHAST_INVENTORY.get(), HappyGhastInventoryScreen::new);
		});
	}
}
