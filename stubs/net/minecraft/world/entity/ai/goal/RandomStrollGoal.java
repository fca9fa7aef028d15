// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity.ai.goal;

import java.util.*;

import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal {
	private final Random random = new Random();
	protected final PathfinderMob f_25725_;

	/**
	 * Speed is ignored here, unlike Minecraft.
	 */
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.f_25725_ = mob;
	}

	@Override
	public boolean m_8036_() {
		return !f_25725_.m_20160_() && random.nextInt(120) == 0;
	}
}
