/*
 * Rotated pillar block, so its axis is set on placement; default properties.
 */
package net.mcreator.mrbeastdimension.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class BeastlogBlock extends RotatedPillarBlock {
	public BeastlogBlock() {
		super(Properties.of());
	}
}
