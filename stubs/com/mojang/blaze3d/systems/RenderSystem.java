// Minecraft 1.20.1 stand-in
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	/**
	 * This stub only checks that the texture file exists, whereas Minecraft's binds it.
	 */
	public static void setShaderTexture(int shaderTexture, ResourceLocation textureId) {
		if (RenderSystem.class.getResource("/assets/" + textureId.m_135827_() + "/" + textureId.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + textureId);
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
