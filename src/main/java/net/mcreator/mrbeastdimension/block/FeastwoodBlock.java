/*
 * Rotated pillar block, so its axis is set on placement; default properties.
 */
package net.mcreator.mrbeastdimension.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class FeastwoodBlock extends RotatedPillarBlock {
	public FeastwoodBlock() {
		super(Properties.of());
	}
}
