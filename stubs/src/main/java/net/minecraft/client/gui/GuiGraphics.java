// Stand-in: blit fails on a missing texture.
package net.minecraft.client.gui;

import java.util.*;
import launcher.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		// Throws where Minecraft draws its missing-texture pattern.
		Launcher.asset(atlasLocation.getNamespace(), atlasLocation.getPath());
		drawn.add(atlasLocation);
	}
}
