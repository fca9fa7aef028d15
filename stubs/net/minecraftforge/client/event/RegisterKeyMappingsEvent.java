// Forge 47 stand-in
package net.minecraftforge.client.event;

import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) {
		// Fills the static map directly, whereas Forge's event appends the mapping to the game
		// options' key list.
		KeyMapping.f_90810_.put(key.f_90816_, key);
	}
}
