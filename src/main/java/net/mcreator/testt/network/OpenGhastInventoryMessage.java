/*
 * Key message for the inventory key, handled on the server. A press (type 0) runs
 * OpenGhastInventoryOnKeyPressedProcedure with the sender's level and the sender. Releases and
 * pressedms are ignored. The tests expect a press to change nothing when the player is not riding
 * or when the menu is already open.
 */
package net.mcreator.testt.network;

import net.mcreator.testt.GhastsUpdateMod;
import net.mcreator.testt.procedures.OpenGhastInventoryOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenGhastInventoryMessage extends GhastKeyMessage {
	public OpenGhastInventoryMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public OpenGhastInventoryMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void pressAction(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// m_9236_ is taken from the sending player, so the procedure always runs in that
			// player's own level.
			OpenGhastInventoryOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Takes the next discriminator from the shared counter. The buffer constructor acts as
		// decoder.
		GhastsUpdateMod.addNetworkMessage(OpenGhastInventoryMessage.class, OpenGhastInventoryMessage::buffer, OpenGhastInventoryMessage::new, OpenGhastInventoryMessage::handler);
	}
}
