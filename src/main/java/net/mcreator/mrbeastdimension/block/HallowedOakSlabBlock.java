/*
 * Slab block built with default properties and no overridden behavior.
 */
package net.mcreator.mrbeastdimension.block;

import net.minecraft.world.level.block.SlabBlock;

public class HallowedOakSlabBlock extends SlabBlock {
	public HallowedOakSlabBlock() {
		super(Properties.of());
	}
}
