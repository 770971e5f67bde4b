/*
 * A pickaxe on the vanilla iron tier, with default item properties and no overrides.
 */
package net.mcreator.mrbeastdimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class HallowPickaxeItem extends PickaxeItem {
	public HallowPickaxeItem() {
		super(Tiers.IRON, new Item.Properties());
	}
}
