/*
 * Draws the mossjaw mob with a model baked from its registered layer, one fixed texture and a 0.5
 * shadow radius. Before the model is drawn, the pose is scaled by the entity's own age scale.
 */
package obneno.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import obneno.client.model.ModelMossjaw;
import obneno.entity.MossjawEntity;

public class MossjawRenderer extends MobRenderer<MossjawEntity, ModelMossjaw<MossjawEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("wolfis_random_ahh_mod:textures/entities/mossjaw.png");

	public MossjawRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMossjaw<>(context.bakeLayer(ModelMossjaw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(MossjawEntity entity, PoseStack poseStack, float partialTickTime) {
		// Every axis gets the same factor, so a value of 0.5 halves the model's size without
		// changing its proportions.
		float scale = entity.getAgeScale();
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(MossjawEntity entity) {
		return this.entityTexture;
	}


}
