/*
 * Stair block with default properties that takes the vanilla oak planks state as its base state.
 */
package net.mcreator.mrbeastdimension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class FeastwoodstairsBlock extends StairBlock {
	public FeastwoodstairsBlock() {
		super(Blocks.OAK_PLANKS.defaultBlockState(), Properties.of());
	}
}
