/*
 * A hoe on the vanilla iron tier, with default properties and no overrides.
 */
package net.mcreator.mrbeastdimension.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BeasthoeItem extends HoeItem {
	public BeasthoeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
