// Minecraft 1.20.1 stand-in
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.systems.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<Object> drawn = new ArrayList<>();

	/**
	 * Records the text and returns x; Minecraft returns the x past the drawn text.
	 */
	public void m_280163_(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.setShaderTexture(0, atlasLocation);
		drawn.add(atlasLocation);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add(text);
		return x;
	}
}
