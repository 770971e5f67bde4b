/*
 * A sword on the vanilla iron tier, with default properties and no overrides.
 */
package net.mcreator.mrbeastdimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BeastswordItem extends SwordItem {
	public BeastswordItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
