/*
 * Pathfinding mob that adds no AI goals or overrides; its type and attributes come from the entity
 * registry class.
 */
package net.mcreator.mrbeastdimension.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class ChandlerMinionEntity extends PathfinderMob {
	public ChandlerMinionEntity(EntityType<ChandlerMinionEntity> type, Level world) {
		super(type, world);
	}
}
