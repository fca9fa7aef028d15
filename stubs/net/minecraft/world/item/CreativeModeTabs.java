// Minecraft 1.20.1 stand-in
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	/**
	 * A plain location here, whereas in Minecraft this field is a resource key.
	 */
	public static final ResourceLocation f_256731_ = new ResourceLocation("spawn_eggs");
}
