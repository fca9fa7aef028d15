/*
 * Mirror of HappyGhastDisplayConditionProcedure: true only when slot 0 of the entity's item
 * handler holds GHAST_SADDLE and m_20160_ is false; a null entity gives false.
 */
package net.mcreator.testt.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.testt.init.GhastsUpdateModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class HappyGhastUpDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				// The empty-stack default makes an entity without the capability read as not
				// holding the saddle.
				AtomicReference<ItemStack> stack = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					stack.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return stack.get();
			}
		}.getItemStack(0, entity).m_41720_() == GhastsUpdateModItems.GHAST_SADDLE.get()
				&& !entity.m_20160_()) {
			return true;
		}
		return false;
	}
}
