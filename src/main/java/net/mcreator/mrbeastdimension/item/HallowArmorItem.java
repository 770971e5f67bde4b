/*
 * Defines a four-piece armor set on the vanilla iron armor material. The abstract base fixes the
 * material, and each nested class supplies only its slot and default properties.
 */
package net.mcreator.mrbeastdimension.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HallowArmorItem extends ArmorItem {
	/**
	 * Every piece passes through this constructor, so changing the material here changes the
	 * helmet, chestplate, leggings and boots together.
	 */
	public HallowArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends HallowArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HallowArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HallowArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HallowArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
