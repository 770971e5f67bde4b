/*
 * Fence block built with default properties and no overridden behavior.
 */
package net.mcreator.mrbeastdimension.block;

import net.minecraft.world.level.block.FenceBlock;

public class FeastwoodfenceBlock extends FenceBlock {
	public FeastwoodfenceBlock() {
		super(Properties.of());
	}
}
