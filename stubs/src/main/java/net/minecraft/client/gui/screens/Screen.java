// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	/**
	 * Title discarded, unlike Minecraft.
	 */
	protected Screen(Component title) {
	}

	public abstract void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);
}
