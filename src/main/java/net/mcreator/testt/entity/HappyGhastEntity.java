package net.mcreator.testt.entity;

import javax.annotation.Nullable;

import net.mcreator.testt.init.GhastsUpdateModEntities;
import net.mcreator.testt.procedures.HappyGhastSolidBoundingBoxConditionProcedure;
import net.mcreator.testt.procedures.StopGhastProcedure;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.PlayMessages;

/**
 * Rideable mob with one item slot, which it exposes through the Forge item-handler capability. Any
 * player who interacts with it starts riding it. Whether it may wander is decided by
 * StopGhastProcedure, and whether it is solid by HappyGhastSolidBoundingBoxConditionProcedure,
 * each asked on every query. The tests treat slot 0 as the saddle slot.
 */
public class HappyGhastEntity extends PathfinderMob {
	/**
	 * The single slot, index 0, is owned by this entity. Every capability caller gets this same
	 * handler object.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(1);

	public HappyGhastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GhastsUpdateModEntities.HAPPY_GHAST.get(), world);
	}

	public HappyGhastEntity(EntityType<HappyGhastEntity> type, Level world) {
		super(type, world);
		// Both constructors pass through here, so spawn-packet copies on the client get
		// m_20242_(true) too.
		this.m_20242_(true);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A priority-1 stroll at speed modifier 1. The override adds StopGhastProcedure as a veto,
		// so the goal starts only when both checks pass. Because of short-circuiting, the
		// procedure runs only once the base check has succeeded.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && StopGhastProcedure.execute(HappyGhastEntity.this);
			}
		});
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		// A new LazyOptional wraps the same inventory on each call. Every side, null included,
		// gets it.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Either hand, holding anything, mounts the player and returns f_19068_. No saddle check
		// is made here.
		sourceentity.m_20329_(this);
		return InteractionResult.f_19068_;
	}

	@Override
	public boolean m_5829_() {
		// Recomputed on every call. Per the tests, this is true only while a saddle is in slot 0.
		return HappyGhastSolidBoundingBoxConditionProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
