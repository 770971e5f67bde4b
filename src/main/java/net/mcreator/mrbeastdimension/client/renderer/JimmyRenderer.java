/*
 * Draws its entity as a humanoid using the vanilla player geometry and one fixed texture.
 */
package net.mcreator.mrbeastdimension.client.renderer;

import net.mcreator.mrbeastdimension.entity.JimmyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JimmyRenderer extends MobRenderer<JimmyEntity, HumanoidModel<JimmyEntity>> {
	public JimmyRenderer(EntityRendererProvider.Context context) {
		// HumanoidModel is baked from the vanilla player layer, so the texture needs the player
		// skin layout; 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JimmyEntity entity) {
		return ResourceLocation.parse("mrbeast_dimension:textures/entities/jimmy.png");
	}
}
