/*
 * Slab block built with default properties and no overridden behavior.
 */
package net.mcreator.mrbeastdimension.block;

import net.minecraft.world.level.block.SlabBlock;

public class AncientStoneBrickSlabBlock extends SlabBlock {
	public AncientStoneBrickSlabBlock() {
		super(Properties.of());
	}
}
