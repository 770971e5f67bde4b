/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.mrbeastdimension.item;

import net.minecraft.world.item.Item;

public class HallowDepthsItem extends Item {
	public HallowDepthsItem() {
		super(new Item.Properties());
	}
}
