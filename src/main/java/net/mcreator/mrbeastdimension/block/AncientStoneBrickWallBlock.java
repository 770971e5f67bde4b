/*
 * Wall block built with default properties and no overridden behavior.
 */
package net.mcreator.mrbeastdimension.block;

import net.minecraft.world.level.block.WallBlock;

public class AncientStoneBrickWallBlock extends WallBlock {
	public AncientStoneBrickWallBlock() {
		super(Properties.of());
	}
}
