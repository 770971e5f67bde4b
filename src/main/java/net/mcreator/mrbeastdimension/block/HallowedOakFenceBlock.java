/*
 * Fence block built with default properties and no overridden behavior.
 */
package net.mcreator.mrbeastdimension.block;

import net.minecraft.world.level.block.FenceBlock;

public class HallowedOakFenceBlock extends FenceBlock {
	public HallowedOakFenceBlock() {
		super(Properties.of());
	}
}
