// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block OAK_PLANKS = new Block(BlockBehaviour.Properties.of());
	public static final Block STONE_BRICKS = new Block(BlockBehaviour.Properties.of());
}
