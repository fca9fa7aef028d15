/*
 * Container screen that draws a 176 by 166 panel texture and a harness icon, then the slots, then
 * a live preview of whatever living entity RenderGhastGuiProcedure returns for the menu's world
 * and coordinates, and tooltips last so they sit on top. Escape closes the container through the
 * player.
 */
package net.mcreator.testt.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.testt.procedures.RenderGhastGuiProcedure;
import net.mcreator.testt.world.inventory.HappyGhastInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class HappyGhastInventoryScreen extends AbstractContainerScreen<HappyGhastInventoryMenu> {
	/**
	 * Same map instance as the menu's static guistate, so the screen and the menu read and write
	 * shared GUI state.
	 */
	private final static HashMap<String, Object> guistate = HappyGhastInventoryMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HappyGhastInventoryScreen(HappyGhastInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also serve as the texture's full size when the background is drawn, so the
		// image maps 1:1 only while the file stays 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ghasts_update:textures/screens/happy_ghast_inventory.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result skips the preview. The model sits at (115, 55) from the
		// panel corner at scale 10. Each look angle is atan of the mouse offset over 40, so a
		// mouse 40 px left of the anchor gives atan(1), about 0.785 radians. The vertical angle is
		// measured from y + 6, not 55.
		if (RenderGhastGuiProcedure.execute(world, x, y, z) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 115, this.f_97736_ + 55, 10, (float) Math.atan((this.f_97735_ + 115 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 6 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// White shader colour keeps the textures untinted, and blending is turned back off after
		// drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("ghasts_update:textures/screens/blue_harness.png"), this.f_97735_ + 26, this.f_97736_ + 40, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed here and never reaches the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ghasts_update.happy_ghast_inventory.label_empty"), 5, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
