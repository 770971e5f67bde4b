// Stand-in: not created without its type's attributes.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) {
		super(entityType, level);
		if (!EntityAttributeCreationEvent.ATTRIBUTES.containsKey(entityType))
			throw new IllegalStateException("No attributes for " + entityType + ": put them in EntityAttributeCreationEvent");
	}
}
