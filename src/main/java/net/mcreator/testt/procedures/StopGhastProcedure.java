/*
 * Inverted saddle test: it returns false when slot 0 of the entity's item handler holds a
 * ghasts:saddle tag item and m_20160_ is false, and true in every other non-null case. For
 * example, a saddled entity with m_20160_ true gives true, and an unsaddled one gives true. A null
 * entity gives false.
 */
package net.mcreator.testt.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class StopGhastProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (new Object() {
			public ItemStack getItemStack(int sltid, Entity entity) {
				AtomicReference<ItemStack> stack = new AtomicReference<>(ItemStack.f_41583_);
				entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					stack.set(capability.getStackInSlot(sltid).m_41777_());
				});
				return stack.get();
			}
		}.getItemStack(0, entity).m_204117_(ItemTags.create(new ResourceLocation("ghasts:saddle")))
				&& !entity.m_20160_()) {
			return false;
		}
		return true;
	}
}
