/*
 * Plain full block with default properties and no overridden methods.
 */
package net.mcreator.mrbeastdimension.block;

import net.minecraft.world.level.block.Block;

public class HallowedCobblestoneBlock extends Block {
	public HallowedCobblestoneBlock() {
		super(Properties.of());
	}
}
