// Stand-in for the host API: a cube is its two corners {x0, y0, z0, x1, y1, z1} in pixels.
package net.minecraft.client.model.geom;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float x, y, z;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}
	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		poseStack.pushPose();
		poseStack.translate(x / 16.0F, y / 16.0F, z / 16.0F);
		// Writes eight bare corner points per cube; the host writes textured, lit faces and
		// applies rotation.
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++)
				buffer.addVertex(poseStack.last(), c[(i & 1) * 3] / 16.0F, c[1 + (i >> 1 & 1) * 3] / 16.0F, c[2 + (i >> 2) * 3] / 16.0F);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
		poseStack.popPose();
	}
}
