/*
 * Builds and animates a textured entity model with four top-level parts on a 64 by 64 texture: a
 * head with horns, a body, and two arms. createBodyLayer lays out the part tree. The constructor
 * pulls the four top-level parts by name out of the root baked from that layout. Each frame, the
 * animation method turns the head and swings the arms, and the render method draws the parts along
 * with their children.
 */
package net.mcreator.ghostland.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ghostland", "modelcustom_model"), "main");
	public final ModelPart h_head;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;

	/**
	 * Each name looked up here must match a top-level name added in createBodyLayer, or the lookup
	 * fails when the model is built; the horns are reached only through the head.
	 */
	public Modelcustom_model(ModelPart root) {
		this.h_head = root.m_171324_("h_head");
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition h_head = partdefinition.m_171599_("h_head", CubeListBuilder.m_171558_().m_171514_(17, 15).m_171488_(-3.4F, -5.8F, -4.7F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.2F, 3.6F));

		// The horns group sits at y 22.8 and z -3.6 inside the head, whose pivot is at y 1.2 and z
		// 3.6, so its origin lands at 1.2 + 22.8 = 24 and 3.6 - 3.6 = 0; the horn boxes are laid
		// out in the same space as the body group yet still turn with the head.
		PartDefinition horns = h_head.m_171599_("horns", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.8F, -3.6F));

		horns.m_171599_("rightHorn", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-5.0F, -28.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -30.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.4F, 0.0F, 0.0F));

		// The 18.2 offset moves this horn's lower box from x -14.6 to 3.6, mirroring the right
		// horn, whose -0.4 offset puts its lower box at -5.4.
		horns.m_171599_("leftHorn", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-14.6F, -28.0F, 1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-13.6F, -30.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(18.2F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.4004F, -5.321F, -1.7724F, 7.0F, 17.0F, 5.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(0.0F, -16.8F, 3.6F, 0.3491F, 0.0F, 0.0F));

		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.6F, 6.0F, 3.6F));

		// The fixed -1.3526 rad tilt lives on this child, so the swing written to leftArm in the
		// animation method adds to it instead of replacing it.
		leftArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.4F, -2.8F, -2.4F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4F, -0.9F, -1.2F, -1.3526F, 0.0F, 0.0F));

		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.6F, 6.0F, 3.6F));

		rightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-0.2F, -2.8F, -2.4F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.6F, -0.9F, -1.2F, -1.3526F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		h_head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.h_head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.h_head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π puts the right arm half a cycle from the left: at limbSwing 0 and amount 1 the
		// right arm gets cos(π) = -1 rad and the left cos(0) = 1 rad, while an amount of 0 holds
		// both at 0.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
