// Minecraft 1.20.1 stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.f_22294_.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for entity type " + type);
	}

	/**
	 * Base value only; Minecraft applies modifiers too.
	 */
	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}
}
