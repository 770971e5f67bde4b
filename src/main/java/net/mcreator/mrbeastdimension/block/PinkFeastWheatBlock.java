/*
 * Crop block with default properties that grows through CropBlock's standard age stages.
 */
package net.mcreator.mrbeastdimension.block;

import net.minecraft.world.level.block.CropBlock;

public class PinkFeastWheatBlock extends CropBlock {
	public PinkFeastWheatBlock() {
		super(Properties.of());
	}
}
