// Stand-in for the host API: texture offsets do not shape cubes, so they are not kept.
package net.minecraft.client.model.geom.builders;

import java.util.*;

public class CubeListBuilder {
	final List<float[]> cubes = new ArrayList<>();
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	public CubeListBuilder texOffs(int u, int v) { return this; }
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) { return addBox(x, y, z, width, height, depth, CubeDeformation.NONE); }
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float g = deformation.grow();
		cubes.add(new float[] { x - g, y - g, z - g, x + width + g, y + height + g, z + depth + g });
		return this;
	}
}
