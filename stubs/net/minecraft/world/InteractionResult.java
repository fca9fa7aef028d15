// Minecraft 1.20.1 stand-in
package net.minecraft.world;

/**
 * Only two constants exist here, whereas Minecraft's enum has five.
 */
public enum InteractionResult {
	f_19068_, f_19071_
}
