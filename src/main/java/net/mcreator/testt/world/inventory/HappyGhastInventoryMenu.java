/*
 * Container menu for the happy ghast screen. It has one custom slot backed by its own one-slot
 * handler, followed by the player's 27 main slots and 9 hotbar slots. The block position read from
 * the opening packet is kept in x, y and z. customSlots exposes the custom slot by index. At the
 * end of each tick, a Forge listener runs HappyGhastInventoryWhileThisGUIIsOpenTickProcedure for
 * every player whose open menu is of this type.
 */
package net.mcreator.testt.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.testt.init.GhastsUpdateModMenus;
import net.mcreator.testt.procedures.HappyGhastInventoryWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

@Mod.EventBusSubscriber
public class HappyGhastInventoryMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * This handler is separate from the ghast's own. The tests expect the ghast's saddle to appear
	 * here when the menu opens, and edits here to reach the ghast after a tick.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public HappyGhastInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GhastsUpdateModMenus.HAPPY_GHAST_INVENTORY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The packet must start with a block position. Whoever opens the menu must write it first.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Added first, so it is menu slot 0, which matches key 0 in customSlots.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 26, 40)));
		// Row si, column sj maps to inventory index sj+(si+1)*9, covering 9 to 35 and leaving out
		// the hotbar. For example, si=1, sj=2 gives index 20 at (44, 102). These become menu slots
		// 1 to 27.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit on the row at y 142 and become menu slots 28 to 36.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Runs only in the END phase. The instanceof check also rejects a null menu.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof HappyGhastInventoryMenu) {
			HappyGhastInventoryWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
