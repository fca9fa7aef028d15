/*
 * Supplies a HappyGhastInventoryMenu tied to one block position. The position is kept from the
 * constructor, the screen title is fixed literal text, and each requested menu is built around a
 * new unpooled buffer that holds only that position.
 */
package net.mcreator.testt.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.testt.world.inventory.HappyGhastInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

class GhastUpdateTextureMenuProvider implements MenuProvider {
	final BlockPos blockPos;

	GhastUpdateTextureMenuProvider(BlockPos pos) {
		this.blockPos = pos;
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("HappyGhastInventory");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Each call makes its own buffer, so menus created from one provider never share a buffer.
		return new HappyGhastInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(blockPos));
	}
}
