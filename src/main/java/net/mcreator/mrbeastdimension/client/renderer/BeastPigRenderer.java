/*
 * Draws its entity with the vanilla pig model and a single texture that is the same for every
 * instance.
 */
package net.mcreator.mrbeastdimension.client.renderer;

import net.mcreator.mrbeastdimension.entity.BeastPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeastPigRenderer extends MobRenderer<BeastPigEntity, PigModel<BeastPigEntity>> {
	public BeastPigRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla pig model layer so the mod needs no model of its own; 0.5f is the
		// shadow radius in blocks.
		super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BeastPigEntity entity) {
		return ResourceLocation.parse("mrbeast_dimension:textures/entities/beast_pig.png");
	}
}
