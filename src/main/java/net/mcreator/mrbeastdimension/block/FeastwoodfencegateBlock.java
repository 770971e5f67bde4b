/*
 * Fence gate with default properties; its open and close sounds come from the oak wood type.
 */
package net.mcreator.mrbeastdimension.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class FeastwoodfencegateBlock extends FenceGateBlock {
	public FeastwoodfencegateBlock() {
		super(WoodType.OAK, Properties.of());
	}
}
