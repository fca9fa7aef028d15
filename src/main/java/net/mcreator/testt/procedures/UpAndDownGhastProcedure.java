/*
 * Runs at the end of each player tick and moves a HappyGhastEntity that the player's m_20202_
 * returns up or down. Both branches require m_20159_, slot 0 of the ghast's item handler holding a
 * ghasts:saddle tag item, and exactly one of the player's GhastDown or GhastUp variables equal to
 * 1.0. Descent also needs Blocks.f_50016_ three blocks below the player's position. Ascent needs
 * it one block above. The ghast's vector from m_20184_ keeps its first and third components, and
 * its middle component becomes -0.1 or 0.1 through m_20256_.
 */
package net.mcreator.testt.procedures;

import java.util.concurrent.atomic.AtomicReference;

import javax.annotation.Nullable;

import net.mcreator.testt.entity.HappyGhastEntity;
import net.mcreator.testt.network.GhastsUpdateModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UpAndDownGhastProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires player ticks in both START and END phases; filtering to END makes the
		// procedure run once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(),
					event.player);
		}
	}

	/**
	 * Entry point for callers without an event; the null it passes is never read by the private
	 * overload.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// If both GhastDown and GhastUp are 1.0, or neither is, both branches fail and the ghast's
		// motion is left untouched.
		if (entity.m_20159_() && entity.m_20202_() instanceof HappyGhastEntity
				&& new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> stack = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							stack.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return stack.get();
					}
				}.getItemStack(0, entity.m_20202_()).m_204117_(ItemTags.create(new ResourceLocation("ghasts:saddle")))
				&& (entity.getCapability(GhastsUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GhastsUpdateModVariables.PlayerVariables())).GhastDown == 1.0
				&& !((entity.getCapability(GhastsUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GhastsUpdateModVariables.PlayerVariables())).GhastUp == 1.0)
				&& world.m_8055_(BlockPos.m_274561_(x, (y - 3), z)).m_60734_() == Blocks.f_50016_) {
			// The middle component is replaced with a fixed -0.1 on each tick rather than added
			// to, so descent speed never builds up.
			entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), -0.1, entity.m_20202_().m_20184_().m_7094_()));
		}
		// Ascent tests only one block above the player's y, while descent tests three below.
		if (entity.m_20159_() && entity.m_20202_() instanceof HappyGhastEntity
				&& new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						AtomicReference<ItemStack> stack = new AtomicReference<>(ItemStack.f_41583_);
						entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							stack.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return stack.get();
					}
				}.getItemStack(0, entity.m_20202_()).m_204117_(ItemTags.create(new ResourceLocation("ghasts:saddle")))
				&& !((entity.getCapability(GhastsUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GhastsUpdateModVariables.PlayerVariables())).GhastDown == 1.0)
				&& (entity.getCapability(GhastsUpdateModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new GhastsUpdateModVariables.PlayerVariables())).GhastUp == 1.0
				&& world.m_8055_(BlockPos.m_274561_(x, (y + 1), z)).m_60734_() == Blocks.f_50016_) {
			// Same replacement as the descent branch, with 0.1 as the middle component.
			entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 0.1, entity.m_20202_().m_20184_().m_7094_()));
		}
	}
}
