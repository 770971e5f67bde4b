/*
 * Draws its entity as a humanoid using the vanilla player geometry and one fixed texture.
 */
package net.mcreator.mrbeastdimension.client.renderer;

import net.mcreator.mrbeastdimension.entity.MrBeast6000Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MrBeast6000Renderer extends MobRenderer<MrBeast6000Entity, HumanoidModel<MrBeast6000Entity>> {
	public MrBeast6000Renderer(EntityRendererProvider.Context context) {
		// HumanoidModel is baked from the vanilla player layer, so the texture must follow the
		// player skin layout; 0.5f is the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MrBeast6000Entity entity) {
		return ResourceLocation.parse("mrbeast_dimension:textures/entities/mr_beast_6000.png");
	}
}
