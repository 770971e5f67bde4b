/*
 * Button that uses oak block-set sounds and stays pressed for 30 ticks after use.
 */
package net.mcreator.mrbeastdimension.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HallowedOakButtonBlock extends ButtonBlock {
	public HallowedOakButtonBlock() {
		super(BlockSetType.OAK, 30, Properties.of());
	}
}
