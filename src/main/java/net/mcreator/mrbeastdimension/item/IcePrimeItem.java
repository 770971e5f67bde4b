/*
 * An edible item giving 4 nutrition and 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.mrbeastdimension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IcePrimeItem extends Item {
	public IcePrimeItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
