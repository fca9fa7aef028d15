/*
 * When m_20159_ is true for the entity, takes the stack in slot 0 of the player's open menu and
 * writes a copy, with 1 passed to m_41764_, into slot 0 of the item handler of the entity from
 * m_20202_.
 */
package net.mcreator.testt.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class HappyGhastInventoryWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()) {
			// Falls back to the empty stack when the entity is not a player or its open menu
			// (f_36096_) does not supply a slot map; the cast assumes key 0 maps to a Slot.
			ItemStack saddle = (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41777_();
			saddle.m_41764_(1);
			entity.m_20202_().getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Handlers that are not IItemHandlerModifiable are left as they are.
				if (capability instanceof IItemHandlerModifiable _modHandlerEntity)
					_modHandlerEntity.setStackInSlot(0, saddle);
			});
		}
	}
}
