// Stand-in for the host (Minecraft).
package net.minecraft.client.model;

import java.util.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

public class QuadrupedModel<T extends Entity> extends EntityModel<T> {
	private static final List<String> PARTS = List.of("head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg");
	private final List<ModelPart> parts;

	protected QuadrupedModel(ModelPart root) {
		parts = PARTS.stream().map(root::m_171324_).toList();
	}

	static MeshDefinition createBodyMesh(int legHeight) {
		MeshDefinition mesh = new MeshDefinition();
		float top = 24 - legHeight;
		mesh.m_171576_().m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-4, -4, -8, 8, 8, 8, new CubeDeformation(0)), PartPose.m_171419_(0, top - 6, -6));
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-5, -8, -4, 10, 16, 8, new CubeDeformation(0)),
				PartPose.m_171423_(0, top - 4, 2, (float) Math.PI / 2, 0, 0));
		for (int i = 2; i < 6; i++)
			mesh.m_171576_().m_171599_(PARTS.get(i), CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2, 0, -2, 4, legHeight, 4, new CubeDeformation(0)),
					PartPose.m_171419_(i % 2 == 0 ? -3 : 3, top, i < 4 ? 7 : -5));
		return mesh;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Colour arguments are ignored here; Minecraft passes them to each part.
		parts.forEach(part -> part.m_104301_(poseStack, buffer, packedLight, packedOverlay));
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the head turns here; Minecraft also swings the legs from limbSwing.
		parts.get(0).f_104204_ = netHeadYaw * (float) Math.PI / 180;
		parts.get(0).f_104203_ = headPitch * (float) Math.PI / 180;
	}
}
