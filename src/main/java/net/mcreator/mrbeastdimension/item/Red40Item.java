/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.mrbeastdimension.item;

import net.minecraft.world.item.Item;

public class Red40Item extends Item {
	public Red40Item() {
		super(new Item.Properties());
	}
}
