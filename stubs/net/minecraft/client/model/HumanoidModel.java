// Stand-in for the host API: a plain humanoid, a head on a body of a player's height.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelPart root;
	public HumanoidModel(ModelPart root) { this.root = root; }
	/**
	 * Only head and body; the host also adds hat, arms and legs.
	 */
	public static MeshDefinition createMesh(CubeDeformation cubeDeformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("head", CubeListBuilder.create().addBox(-4, -8, -4, 8, 8, 8, cubeDeformation), PartPose.offset(0, yOffset, 0));
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, 0, -2, 8, 24, 4, cubeDeformation), PartPose.offset(0, yOffset, 0));
		return mesh;
	}
	/**
	 * Poses nothing, unlike the host.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) { root.render(poseStack, buffer, packedLight, packedOverlay, color); }
}
