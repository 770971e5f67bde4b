/*
 * Rotated pillar block, so its axis is set on placement; default properties.
 */
package net.mcreator.mrbeastdimension.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class HallowedOakLogBlock extends RotatedPillarBlock {
	public HallowedOakLogBlock() {
		super(Properties.of());
	}
}
