/*
 * Client screen for its menu type that adds only a background texture; AbstractContainerScreen
 * still draws the slots, labels and item tooltips.
 */
package net.mcreator.mrbeastdimension.client.gui;

import net.mcreator.mrbeastdimension.world.inventory.PrimeBuy3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PrimeBuy3Screen extends AbstractContainerScreen<PrimeBuy3Menu> {
	public PrimeBuy3Screen(PrimeBuy3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing imageWidth and imageHeight as both the region size and the texture size maps the
		// whole image file onto the panel at leftPos and topPos, whatever its pixel size.
		guiGraphics.blit(ResourceLocation.parse("mrbeast_dimension:textures/screens/prime_buy_3.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
