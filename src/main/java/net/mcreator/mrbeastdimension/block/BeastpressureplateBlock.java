/*
 * Pressure plate with default properties; the oak block set supplies its sounds and decides which
 * entities trigger it.
 */
package net.mcreator.mrbeastdimension.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BeastpressureplateBlock extends PressurePlateBlock {
	public BeastpressureplateBlock() {
		super(BlockSetType.OAK, Properties.of());
	}
}
