// Stand-in.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation(ResourceLocation.parse("player"), "main");
	public static final ModelLayerLocation COW = new ModelLayerLocation(ResourceLocation.parse("cow"), "main");
	public static final ModelLayerLocation PIG = new ModelLayerLocation(ResourceLocation.parse("pig"), "main");
}
