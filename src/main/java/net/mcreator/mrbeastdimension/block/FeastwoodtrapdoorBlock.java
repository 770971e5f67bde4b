/*
 * Trapdoor with default properties; the oak block set gives it its sounds and lets it open by
 * hand.
 */
package net.mcreator.mrbeastdimension.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class FeastwoodtrapdoorBlock extends TrapDoorBlock {
	public FeastwoodtrapdoorBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
