/*
 * Draws its entity as a humanoid using the vanilla player geometry and one fixed texture.
 */
package net.mcreator.mrbeastdimension.client.renderer;

import net.mcreator.mrbeastdimension.entity.ChandlerMinionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChandlerRenderer extends MobRenderer<ChandlerMinionEntity, HumanoidModel<ChandlerMinionEntity>> {
	public ChandlerRenderer(EntityRendererProvider.Context context) {
		// HumanoidModel is baked from the vanilla player layer, so the texture must follow the
		// player skin layout; 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChandlerMinionEntity entity) {
		return ResourceLocation.parse("mrbeast_dimension:textures/entities/chandler_minion.png");
	}
}
