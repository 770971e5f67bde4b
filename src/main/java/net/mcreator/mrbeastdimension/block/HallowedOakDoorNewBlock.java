/*
 * Door with default properties; the oak block set gives it its sounds and lets it open by hand.
 */
package net.mcreator.mrbeastdimension.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HallowedOakDoorNewBlock extends DoorBlock {
	public HallowedOakDoorNewBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
