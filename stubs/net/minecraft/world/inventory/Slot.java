// Minecraft 1.20.1 stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	private ItemStack item = ItemStack.f_41583_;

	public Slot(Inventory container, int slot, int x, int y) {
	}

	public ItemStack m_7993_() {
		return item;
	}

	/**
	 * Skips Minecraft's container-changed notification.
	 */
	public void m_5852_(ItemStack stack) {
		item = stack;
	}
}
