/*
 * Opens the ghast inventory for the entity in the key's context. This happens when m_20159_ is
 * true, m_20202_ is a HappyGhastEntity, and no HappyGhastInventoryMenu is already open. On the
 * server, NetworkHooks.openScreen shows the menu, and the ghast's position, made into a BlockPos,
 * is sent as extra data and written into the menu's buffer. Afterwards, any player whose open menu
 * supplies a slot map has that menu's slot 0 set from the ghast's slot 0 stack. m_38946_ is then
 * called on the open menu.
 */
package net.mcreator.testt.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.testt.entity.HappyGhastEntity;
import net.mcreator.testt.world.inventory.HappyGhastInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

public class OpenGhastInventoryOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The f_36096_ test stops a repeated key press from opening the menu again while it is
		// already shown.
		if (entity.m_20159_() && entity.m_20202_() instanceof HappyGhastEntity
				&& !(entity instanceof Player _plr && _plr.f_36096_ instanceof HappyGhastInventoryMenu)) {
			if (entity instanceof ServerPlayer _ent) {
				// The ghast's double coordinates become a block position; this position is what
				// the menu receives, not the ghast entity itself.
				BlockPos _bpos = BlockPos.m_274561_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(),
						entity.m_20202_().m_20189_());
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					public Component m_5446_() {
						return Component.m_237113_("HappyGhastInventory");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new HappyGhastInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			// Runs after openScreen, which on the server makes f_36096_ the new menu, so the slot
			// written is that menu's slot; on a client, the slot map of whatever menu is open is
			// used.
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				// Reads slot 0 of the ghast's item handler, or the empty stack if the ghast has
				// none; 1 is then passed to m_41764_ before the slot is set.
				ItemStack saddle = new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> stack = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							stack.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return stack.get();
					}
				}.getItemStack(0, entity.m_20202_()).m_41777_();
				saddle.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(saddle);
				_plr.f_36096_.m_38946_();
			}
		}
	}
}
