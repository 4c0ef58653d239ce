/*
 * Client model for the mossjaw, made of a single static box. createBodyLayer defines the mesh, and
 * the host bakes it into the ModelPart tree passed to the constructor, which keeps the "body"
 * child for drawing. LAYER_LOCATION is the key that registering and baking the layer must share.
 */
package obneno.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMossjaw<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wolfis_random_ahh_mod", "model_mossjaw"), "main");
	private final ModelPart body;

	public ModelMossjaw(ModelPart root) {
		// getChild looks up the name given in createBodyLayer, so the two strings must match.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// One 12x10x14 box standing on the ground (y 24 is the model's feet).
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-6.0F, -10.0F, -7.0F, 12.0F, 10.0F, 14.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// A 12x10x14 box at texOffs(0,0) uses a 52x24 UV region, that is 2*(14+12) by 14+10, which
		// fits inside this 64x64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * No posing is done per frame, so the box never follows limb swing or head turns.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
