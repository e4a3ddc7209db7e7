/*
 * Builds and animates a horned, tailed biped model on a 64 by 64 texture with six top-level parts:
 * head, body, two arms and two legs. Horns, ears, mouth and tail hang below these parts as
 * children, so they follow their parent's rotation without being animated themselves. The
 * constructor fetches the six top-level parts from the baked root by the names createBodyLayer
 * gives them. The animation method writes head yaw and pitch plus an X swing for each limb, and
 * the render method then draws the six parts with everything attached beneath them.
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

public class Modelsteve<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ghostland", "modelsteve"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Every name here must match a top-level name added in createBodyLayer, or the lookup fails
	 * when the model is built.
	 */
	public Modelsteve(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at the origin, and its box spans y -9 to -1; the mouth sits just past
		// the front face at z -4.3, tilted 0.2967 rad about X.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Head.m_171599_("Mouth_r1", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.2F, -4.3F, 0.2967F, 0.0F, 0.0F));

		// Each horn group, at x ±2 and y -8.6, holds two boxes rolled in opposite directions
		// (±0.1309 and ∓0.2618 rad about Z); the left group uses the same numbers with the signs
		// flipped.
		PartDefinition RightHorn = Head.m_171599_("RightHorn", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -8.6F, 0.0F));

		RightHorn.m_171599_("Horn_r1", CubeListBuilder.m_171558_().m_171514_(18, 16).m_171488_(-0.0341F, -2.7412F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.6F, -3.0F, 0.5F, 0.0F, 0.0F, 0.1309F));

		RightHorn.m_171599_("Horn_r2", CubeListBuilder.m_171558_().m_171514_(28, 46).m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition LeftHorn = Head.m_171599_("LeftHorn", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -8.6F, 0.0F));

		LeftHorn.m_171599_("Horn_r3", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-0.9659F, -2.7412F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6F, -3.0F, 0.5F, 0.0F, 0.0F, -0.1309F));

		LeftHorn.m_171599_("Horn_r4", CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1F, -7.0F, 0.0F));

		// The ear children mirror each other across the head: the right ear's roll and yaw signs
		// are the left ear's negated, while the pitch of -0.3491 or -0.4314 rad is shared.
		RightEar.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 36).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, -0.829F));

		RightEar.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -1.1F, 1.4F, -0.4314F, 0.0594F, -0.6648F));

		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1F, -7.0F, 0.0F));

		LeftEar.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.829F));

		LeftEar.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, -1.1F, 1.4F, -0.4314F, -0.0594F, 0.6648F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.5F, -1.1F, -2.0F, 7.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tail hangs from Body, which the animation method never rotates, so the tail stays
		// fixed; its three pieces step from y 10 down to 20.5 and back to z 6.4, each tilted
		// further about X.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 5).m_171488_(-0.9F, -0.1011F, -0.2309F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.002F)), PartPose.m_171423_(-0.1F, 20.5F, 6.4F, -0.5672F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(12, 42).m_171488_(-0.5F, -0.64F, -1.3049F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 19.0F, 4.8F, -0.9163F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 6).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.0F, 0.1F, -1.1781F, 0.0F, 0.0F));

		// This pose starts the arm at pitch -0.0436, yaw 0.0019 and roll 0.0436 rad. The animation
		// method overwrites only the X rotation each call, so the yaw and roll from here persist.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(18, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 1.0F, 0.0F, -0.0436F, 0.0019F, 0.0436F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(38, 18).m_171488_(-1.4F, -0.8F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.0002F)), PartPose.m_171423_(-1.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// LeftArm carries no box itself; its two children hold the boxes and their own fixed
		// tilts, so the swing set on LeftArm adds on top of those.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(36, 7).m_171488_(-1.3011F, 7.2567F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.0002F)), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, -0.0519F, -0.0068F, -0.1307F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, 0.0F, -0.0523F, -0.0023F, -0.0436F));

		// The leg pivots at y 12. Its own boxes form a shin from y 6.6 to 11.6 and a foot one unit
		// tall reaching forward to z -3.78. The two children tilt -0.4538 and 0.4363 rad about X.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.5F, 10.6026F, -3.7807F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0002F))
				.m_171514_(0, 0).m_171488_(-1.5F, 6.6026F, -1.7807F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.0003F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-1.1F, -1.0F, -2.25F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 0.0F, 0.0F, -0.4538F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(34, 38).m_171488_(-1.1F, -0.9333F, -0.936F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.0002F)), PartPose.m_171423_(-0.9F, 4.0F, -3.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(44, 25).m_171488_(-0.5F, 6.6026F, -1.7807F, 2.0F, 5.0F, 2.0F, new CubeDeformation(-0.0003F))
				.m_171514_(42, 42).m_171488_(-0.5F, 10.6026F, -3.7807F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0002F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-1.1F, -0.9333F, -0.936F, 3.0F, 5.0F, 3.0F, new CubeDeformation(-0.0002F)), PartPose.m_171423_(0.1F, 4.0F, -3.0F, 0.4363F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(34, 28).m_171488_(-1.1F, -1.0F, -2.25F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, 0.0F, 0.0F, -0.4538F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts, each bringing its children along, using the rotations last
	 * written by the animation method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π puts the right arm half a cycle from the left: at limbSwing 0 and amount 1 the
		// right arm gets -1 rad and the left arm 1 rad.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs take limbSwing unscaled as their phase, while the arms use 0.6662 times it. The
		// left leg is negated, so at limbSwing 0 and amount 1 the left leg is -1 rad and the right
		// leg 1 rad. An amount of 0 holds every limb at 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians; a yaw of 90 gives about 1.571.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
