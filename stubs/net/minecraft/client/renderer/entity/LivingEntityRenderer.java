// Stand-in for the host API.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M model;
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}
	public M getModel() { return model; }
	protected void scale(T livingEntity, PoseStack poseStack, float partialTickTime) {}
	@Override
	public void render(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.pushPose();
		scale(entity, poseStack, partialTicks);
		// Vanilla derives these values from the entity; this stub passes zeros, partialTicks and
		// entityYaw instead.
		model.setupAnim(entity, 0.0F, 0.0F, partialTicks, entityYaw, 0.0F);
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(entity))), packedLight, 0, -1);
		poseStack.popPose();
	}
}
