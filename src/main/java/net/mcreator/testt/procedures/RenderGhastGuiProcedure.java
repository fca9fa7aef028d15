/*
 * Returns the happy ghast nearest to (x, y, z) by squared distance, from those in the box
 * m_165882_ builds around the point with 4, 4, 4, or null if none.
 */
package net.mcreator.testt.procedures;

import java.util.Comparator;

import net.mcreator.testt.entity.HappyGhastEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RenderGhastGuiProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6443_(HappyGhastEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream()
				.min(Comparator.comparingDouble(e -> e.m_20275_(x, y, z))).orElse(null);
	}
}
