// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	private final EntityType<?> type;

	/**
	 * The level is ignored here, while Minecraft's entity keeps it.
	 */
	public Entity(EntityType<?> entityType, Level level) {
		this.type = entityType;
	}

	public EntityType<?> getType() {
		return type;
	}
}
