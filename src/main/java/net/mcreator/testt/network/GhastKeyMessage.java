/*
 * Shared wire format and dispatch for the key messages. Each message is two ints, written and read
 * in the same order. The shared handler runs the subclass's pressAction on the main thread with
 * the sending player.
 */
package net.mcreator.testt.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * The key action (0 pressed, 1 released) and hold time of the three key messages.
 */
public abstract class GhastKeyMessage {
	final int type, pressedms;

	GhastKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	GhastKeyMessage(FriendlyByteBuf buffer) {
		// Reads type and then pressedms, matching the write order in buffer. Swapping either side
		// would mix up the two fields.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GhastKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GhastKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction is queued for the main thread, since the handler itself may run on a network
		// thread. getSender is the sending server player, and it is null for messages received on
		// a client.
		context.enqueueWork(() -> {
			message.pressAction(context.getSender());
		});
		// The message is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	abstract void pressAction(Player entity);
}
