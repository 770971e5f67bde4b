/*
 * Stair block with default properties that takes the vanilla stone bricks state as its base state.
 */
package net.mcreator.mrbeastdimension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class AncientStoneBrickStairsBlock extends StairBlock {
	public AncientStoneBrickStairsBlock() {
		super(Blocks.STONE_BRICKS.defaultBlockState(), Properties.of());
	}
}
