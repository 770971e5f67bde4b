/*
 * Plain full block with default properties and no overridden methods.
 */
package net.mcreator.mrbeastdimension.block;

import net.minecraft.world.level.block.Block;

public class AncientoreBlock extends Block {
	public AncientoreBlock() {
		super(Properties.of());
	}
}
