/*
 * Defines three client key mappings and turns their press and release transitions into network
 * messages. Each mapping overrides m_7249_ and compares the new state with its own isDownOld. On a
 * change it sends a message to the server and also calls that message's pressAction locally with
 * the client player, so both sides act on the same pair of numbers. The up and down keys time how
 * long they were held through the LASTPRESS fields. registerKeyMappings registers the three keys
 * with the game, and KeyEventListener calls m_90859_ on each of them every client tick while
 * f_91080_ is null.
 */
package net.mcreator.testt.init;

import net.mcreator.testt.GhastsUpdateMod;
import net.mcreator.testt.network.DownGhastMessage;
import net.mcreator.testt.network.OpenGhastInventoryMessage;
import net.mcreator.testt.network.UpGhastMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GhastsUpdateModKeyMappings {
	public static final KeyMapping UP_GHAST = new KeyMapping("key.ghasts_update.up_ghast", GLFW.GLFW_KEY_SPACE, "key.categories.misc") {
		// Keeps the previous state so repeated m_7249_ calls with the same value send nothing;
		// only a change fires a message.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// A press sends type 0 with time 0 and stores the press time. A release sends type 1
			// with the milliseconds since that press: pressed at 1000 and released at 1750 gives
			// dt 750.
			if (isDownOld != isDown && isDown) {
				GhastsUpdateMod.PACKET_HANDLER.sendToServer(new UpGhastMessage(0, 0));
				UpGhastMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				UP_GHAST_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - UP_GHAST_LASTPRESS);
				GhastsUpdateMod.PACKET_HANDLER.sendToServer(new UpGhastMessage(1, dt));
				UpGhastMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DOWN_GHAST = new KeyMapping("key.ghasts_update.down_ghast", GLFW.GLFW_KEY_LEFT_CONTROL, "key.categories.multiplayer") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GhastsUpdateMod.PACKET_HANDLER.sendToServer(new DownGhastMessage(0, 0));
				DownGhastMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				DOWN_GHAST_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - DOWN_GHAST_LASTPRESS);
				GhastsUpdateMod.PACKET_HANDLER.sendToServer(new DownGhastMessage(1, dt));
				DownGhastMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Only the press is reported for this key; a release just updates isDownOld.
	 */
	public static final KeyMapping OPEN_GHAST_INVENTORY = new KeyMapping("key.ghasts_update.open_ghast_inventory", GLFW.GLFW_KEY_E, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GhastsUpdateMod.PACKET_HANDLER.sendToServer(new OpenGhastInventoryMessage(0, 0));
				OpenGhastInventoryMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Static fields written and read by the anonymous subclasses above; up and down each have
	 * their own field, so their timings do not mix.
	 */
	private static long UP_GHAST_LASTPRESS = 0;
	private static long DOWN_GHAST_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(UP_GHAST);
		event.register(DOWN_GHAST);
		event.register(OPEN_GHAST_INVENTORY);
	}

	/**
	 * This listener uses the default Forge event bus rather than the mod bus, because client tick
	 * events are posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on each key only while f_91080_ is null; otherwise this tick does
			// nothing.
			if (Minecraft.m_91087_().f_91080_ == null) {
				UP_GHAST.m_90859_();
				DOWN_GHAST.m_90859_();
				OPEN_GHAST_INVENTORY.m_90859_();
			}
		}
	}
}
