/*
 * Pathfinding mob that adds no AI goals; its type and attributes come from the entity registry
 * class.
 */
package net.mcreator.mrbeastdimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class LoganEntity extends PathfinderMob {
	public LoganEntity(EntityType<LoganEntity> type, Level world) {
		super(type, world);
	}
}
