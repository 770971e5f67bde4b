/*
 * A slotless container menu bound to the PRIME_BUY_3 type. The type is read from the mod's menu
 * registry, so it must already be registered when this constructor runs.
 */
package net.mcreator.mrbeastdimension.world.inventory;

import net.mcreator.mrbeastdimension.init.MrbeastDimensionModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PrimeBuy3Menu extends AbstractContainerMenu {
	public PrimeBuy3Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MrbeastDimensionModMenus.PRIME_BUY_3.get(), id);
	}

	/**
	 * Returning true keeps the menu open whatever the player's distance. With no slots,
	 * shift-click moves nothing.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
