/*
 * Defines a helmet-only armor item on the vanilla iron armor material. The abstract base fixes the
 * material, and the nested Helmet picks the slot.
 */
package net.mcreator.mrbeastdimension.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AlienHatItem extends ArmorItem {
	public AlienHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends AlienHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
