// Forge 47 stand-in
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;

public class AttachCapabilitiesEvent<T> extends Event {
	private final T obj;
	private final List<ICapabilityProvider> caps = new ArrayList<>();

	public AttachCapabilitiesEvent(T obj) {
		this.obj = obj;
	}

	public T getObject() {
		return obj;
	}

	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		// The key is ignored, and Forge instead rejects a duplicate key with an exception.
		caps.add(cap);
	}

	public List<ICapabilityProvider> getCapabilities() {
		return caps;
	}
}
