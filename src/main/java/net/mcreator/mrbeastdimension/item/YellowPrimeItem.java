/*
 * An edible item: 4 nutrition, saturation modifier 0.3, which gives 4 × 0.3 × 2 = 2.4 saturation.
 */
package net.mcreator.mrbeastdimension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class YellowPrimeItem extends Item {
	public YellowPrimeItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
