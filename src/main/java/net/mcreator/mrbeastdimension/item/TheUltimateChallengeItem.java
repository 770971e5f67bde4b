/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.mrbeastdimension.item;

import net.minecraft.world.item.Item;

public class TheUltimateChallengeItem extends Item {
	public TheUltimateChallengeItem() {
		super(new Item.Properties());
	}
}
