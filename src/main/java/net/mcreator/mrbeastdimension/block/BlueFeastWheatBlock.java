/*
 * Crop block with default properties that grows through CropBlock's standard age stages.
 */
package net.mcreator.mrbeastdimension.block;

import net.minecraft.world.level.block.CropBlock;

public class BlueFeastWheatBlock extends CropBlock {
	public BlueFeastWheatBlock() {
		super(Properties.of());
	}
}
