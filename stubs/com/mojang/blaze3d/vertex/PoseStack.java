// Stand-in for the host API.
package com.mojang.blaze3d.vertex;

import java.util.*;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();
	public PoseStack() { poses.add(new Pose(new Matrix4f())); }
	public void translate(float x, float y, float z) { last().pose.translate(x, y, z); }
	public void scale(float x, float y, float z) { last().pose.scale(x, y, z); }
	public void pushPose() { poses.addLast(new Pose(new Matrix4f(last().pose))); }
	public void popPose() { poses.removeLast(); }
	public Pose last() { return poses.getLast(); }
	/**
	 * Holds no normal matrix, unlike the game's PoseStack.Pose.
	 */
	public record Pose(Matrix4f pose) {}
}
