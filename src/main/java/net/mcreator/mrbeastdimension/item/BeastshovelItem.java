/*
 * A shovel on the vanilla iron tier, with default properties and no overrides.
 */
package net.mcreator.mrbeastdimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class BeastshovelItem extends ShovelItem {
	public BeastshovelItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
