/*
 * Draws its entity with the vanilla cow model and a single texture that is the same for every
 * instance.
 */
package net.mcreator.mrbeastdimension.client.renderer;

import net.mcreator.mrbeastdimension.entity.CheeseCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CheeseCowRenderer extends MobRenderer<CheeseCowEntity, CowModel<CheeseCowEntity>> {
	public CheeseCowRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla cow model layer so the mod needs no model of its own; 0.5f is the
		// shadow radius in blocks.
		super(context, new CowModel<>(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CheeseCowEntity entity) {
		return ResourceLocation.parse("mrbeast_dimension:textures/entities/cheese_cow.png");
	}
}
