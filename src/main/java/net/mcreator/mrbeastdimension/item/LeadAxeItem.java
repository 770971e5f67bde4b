/*
 * An axe on the vanilla iron tier, with default properties and no overrides.
 */
package net.mcreator.mrbeastdimension.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class LeadAxeItem extends AxeItem {
	public LeadAxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
