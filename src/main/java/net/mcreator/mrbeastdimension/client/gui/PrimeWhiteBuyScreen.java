/*
 * Client screen for its menu type that adds only a background texture; AbstractContainerScreen
 * still draws the slots, labels and item tooltips.
 */
package net.mcreator.mrbeastdimension.client.gui;

import net.mcreator.mrbeastdimension.world.inventory.PrimeWhiteBuyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PrimeWhiteBuyScreen extends AbstractContainerScreen<PrimeWhiteBuyMenu> {
	public PrimeWhiteBuyScreen(PrimeWhiteBuyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passing imageWidth and imageHeight as both the region size and the texture size maps the
		// whole image file onto the panel; with the defaults, the panel is 176 by 166.
		guiGraphics.blit(ResourceLocation.parse("mrbeast_dimension:textures/screens/prime_white_buy.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
