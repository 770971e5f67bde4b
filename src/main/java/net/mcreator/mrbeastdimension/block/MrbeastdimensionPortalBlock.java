/*
 * Plain full block with default properties and no overridden methods.
 */
package net.mcreator.mrbeastdimension.block;

import net.minecraft.world.level.block.Block;

public class MrbeastdimensionPortalBlock extends Block {
	public MrbeastdimensionPortalBlock() {
		super(Properties.of());
	}
}
