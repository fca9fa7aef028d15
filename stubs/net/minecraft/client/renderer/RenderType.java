// Minecraft 1.20.1 stand-in
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.*;
import net.minecraft.resources.*;

public record RenderType(ResourceLocation texture) {
	public static RenderType m_110458_(ResourceLocation texture) {
		// Binds the texture as soon as the type is made, whereas Minecraft's render types bind it
		// only when their state is set up for drawing.
		RenderSystem.setShaderTexture(0, texture);
		return new RenderType(texture);
	}
}
