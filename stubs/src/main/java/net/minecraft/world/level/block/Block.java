// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) {
	}

	@Override
	public Item asItem() {
		// Null where Minecraft gives air.
		return Item.BY_BLOCK.get(this);
	}

	public final BlockState defaultBlockState() {
		return new BlockState(this);
	}
}
