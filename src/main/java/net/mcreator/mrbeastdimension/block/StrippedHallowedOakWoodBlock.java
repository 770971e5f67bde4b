/*
 * Rotated pillar block with default properties, so its axis follows the face it is placed against.
 */
package net.mcreator.mrbeastdimension.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class StrippedHallowedOakWoodBlock extends RotatedPillarBlock {
	public StrippedHallowedOakWoodBlock() {
		super(Properties.of());
	}
}
