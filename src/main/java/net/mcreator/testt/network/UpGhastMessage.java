/*
 * Key message for the climb key, handled on the server for the sending player. Type 0 sets that
 * player's GhastUp to 1 and type 1 sets it back to 0. Other types do nothing, and pressedms is
 * never read. During common setup the class registers itself with the base encoder and handler.
 */
package net.mcreator.testt.network;

import net.mcreator.testt.GhastsUpdateMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpGhastMessage extends GhastKeyMessage {
	public UpGhastMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public UpGhastMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	@Override
	void pressAction(Player entity) {
		pressAction(entity, type, pressedms);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// ifPresent skips any player without the attached variables, so for such a player the
			// press is dropped with no error.
			entity.getCapability(GhastsUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.GhastUp = 1);
		}
		if (type == 1) {
			entity.getCapability(GhastsUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.GhastUp = 0);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// UpGhastMessage::new resolves to the FriendlyByteBuf constructor, the shape the decoder
		// needs.
		GhastsUpdateMod.addNetworkMessage(UpGhastMessage.class, UpGhastMessage::buffer, UpGhastMessage::new, UpGhastMessage::handler);
	}
}
