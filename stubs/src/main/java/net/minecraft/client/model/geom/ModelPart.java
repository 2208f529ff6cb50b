// Stand-in for Minecraft 1.18.2's ModelPart: rendering draws each cube's 8 corners, then the children.
package net.minecraft.client.model.geom;

import java.util.*;
import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.f_104212_ = cubes;
		this.f_104213_ = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = f_104213_.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_171322_(PartPose pose) {
		f_104200_ = pose.f_171405_;
		f_104201_ = pose.f_171406_;
		f_104202_ = pose.f_171407_;
		f_104203_ = pose.f_171408_;
		f_104204_ = pose.f_171409_;
		f_104205_ = pose.f_171410_;
	}

	/**
	 * Ignores the pose stack, light, overlay, colour and this part's offset and rotation, sending
	 * each cube's 8 corners untransformed; Minecraft applies the pose and emits four textured
	 * vertices per face.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		for (ModelPart.Cube cube : f_104212_)
			for (int corner = 0; corner < 8; corner++)
				consumer.m_5483_(cube.corners[corner & 1][0], cube.corners[corner >> 1 & 1][1], cube.corners[corner >> 2][2]);
		for (ModelPart child : f_104213_.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public static class Cube {
		private final float[][] corners;

		public Cube(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, float grow) {
			this.corners = new float[][] { { originX - grow, originY - grow, originZ - grow },
					{ originX + dimensionX + grow, originY + dimensionY + grow, originZ + dimensionZ + grow } };
		}
	}
}
