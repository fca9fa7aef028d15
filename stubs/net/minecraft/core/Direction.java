// Minecraft 1.20.1 stand-in
package net.minecraft.core;

/**
 * Empty, unlike Minecraft.
 */
public enum Direction {
}
