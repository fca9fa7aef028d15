// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.ai.attributes;

/**
 * Keeps one string only, whereas Minecraft's attributes also hold a default value.
 */
public record Attribute(String f_22078_) {
}
