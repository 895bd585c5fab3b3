/*
 * Builds and draws a static multi-part entity mesh. createBodyLayer declares a tree rooted at an
 * empty ShellShoeCrab node that holds four leg sets, a head and MainBody; MainBody in turn holds
 * BottomBody, with tail4 under it, and UpperShell. The constructor fetches the named nodes with
 * the same nesting, and rendering starts at the root so every descendant is drawn. The animation
 * hook is empty, so the mesh keeps its built pose.
 */
package net.mcreator.arphexdeepestdepthsexpansion.client.model;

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
import net.minecraft.world.entity.Entity;

public class Modelshellshoe_crab<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("arphex_deepestdepthsexpansion", "modelshellshoe_crab"), "main");
	public final ModelPart ShellShoeCrab;
	public final ModelPart LegSet1;
	public final ModelPart LegSet3;
	public final ModelPart LegSet4;
	public final ModelPart LegSet2;
	public final ModelPart head;
	public final ModelPart MainBody;
	public final ModelPart BottomBody;
	public final ModelPart tail4;
	public final ModelPart UpperShell;
	
	/**
	 * Each lookup must go through the parent the part was declared under: BottomBody and
	 * UpperShell come from MainBody, and tail4 comes from BottomBody. Rotated sub-parts such as
	 * Leg1_r1 or Shell_r1 get no fields and are reached only through their parents.
	 */
	public Modelshellshoe_crab(ModelPart root) {
		this.ShellShoeCrab = root.m_171324_("ShellShoeCrab");
		this.LegSet1 = ShellShoeCrab.m_171324_("LegSet1");
		this.LegSet3 = ShellShoeCrab.m_171324_("LegSet3");
		this.LegSet4 = ShellShoeCrab.m_171324_("LegSet4");
		this.LegSet2 = ShellShoeCrab.m_171324_("LegSet2");
		this.head = ShellShoeCrab.m_171324_("head");
		this.MainBody = ShellShoeCrab.m_171324_("MainBody");
		this.BottomBody = MainBody.m_171324_("BottomBody");
		this.tail4 = BottomBody.m_171324_("tail4");
		this.UpperShell = MainBody.m_171324_("UpperShell");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root has no cubes and only a y offset of 15.25; every other part is placed relative
		// to it.
		PartDefinition ShellShoeCrab = partdefinition.m_171599_("ShellShoeCrab", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 15.25F, 0.0F));

		// Sets 1 and 3 sit at positive x (9 and 10), and each of their leg sub-parts is rotated
		// 0.5672 rad, about 32.5 degrees, about z.
		PartDefinition LegSet1 = ShellShoeCrab.m_171599_("LegSet1", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 4.75F, 24.0F));

		// One sub-part can carry several boxes; here two legs share one pose, with their boxes 5
		// apart in z (-1 and -6).
		LegSet1.m_171599_("Leg4_r1", CubeListBuilder.m_171558_().m_171514_(180, 156).m_171488_(-0.25F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 156).m_171488_(-0.25F, -1.0F, -6.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.111F, -0.6219F, 0.5F, 0.0F, 0.0F, 0.5672F));

		LegSet1.m_171599_("Leg2_r1", CubeListBuilder.m_171558_().m_171514_(180, 156).m_171488_(-0.25F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.361F, -0.6219F, -9.5F, 0.0F, 0.0F, 0.5672F));

		LegSet1.m_171599_("Leg1_r1", CubeListBuilder.m_171558_().m_171514_(180, 156).m_171488_(-0.25F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.361F, -0.5719F, -14.25F, 0.0F, 0.0F, 0.5672F));

		PartDefinition LegSet3 = ShellShoeCrab.m_171599_("LegSet3", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 3.75F, -2.0F));

		LegSet3.m_171599_("Leg4_r2", CubeListBuilder.m_171558_().m_171514_(180, 156).m_171488_(-0.25F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.126F, 0.4281F, 6.7776F, 0.0F, 0.0F, 0.5672F));

		// Three boxes at z -1, -7 and -12 share this single rotated pose.
		LegSet3.m_171599_("Leg3_r1", CubeListBuilder.m_171558_().m_171514_(180, 156).m_171488_(-0.25F, -1.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 156).m_171488_(-0.25F, -1.0F, -12.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 156).m_171488_(-0.25F, -1.0F, -7.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.376F, 0.6781F, 2.2776F, 0.0F, 0.0F, 0.5672F));

		// Sets 4 and 2 sit at negative x. Their legs use an x rotation of -3.1416 (pi) and a z
		// rotation of 2.5744, which is pi - 0.5672, mirroring the tilt of sets 1 and 3 onto this
		// side.
		PartDefinition LegSet4 = ShellShoeCrab.m_171599_("LegSet4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, 4.75F, -1.0F));

		// Every leg box is preceded by the same 180,156 pair; boxes on this side are 8.25 long
		// rather than 8 and start at x -0.5.
		LegSet4.m_171599_("Leg4_r3", CubeListBuilder.m_171558_().m_171514_(180, 156).m_171488_(-0.5F, -1.0F, -1.0F, 8.25F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.139F, -0.5719F, 0.25F, -3.1416F, 0.0F, 2.5744F));

		LegSet4.m_171599_("Leg3_r2", CubeListBuilder.m_171558_().m_171514_(180, 156).m_171488_(-0.5F, -1.0F, -1.0F, 8.25F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.139F, -0.5719F, -4.75F, -3.1416F, 0.0F, 2.5744F));

		LegSet4.m_171599_("Leg2_r2", CubeListBuilder.m_171558_().m_171514_(180, 156).m_171488_(-0.5F, -1.0F, -1.0F, 8.25F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.889F, -0.5719F, -9.75F, -3.1416F, 0.0F, 2.5744F));

		LegSet4.m_171599_("Leg1_r2", CubeListBuilder.m_171558_().m_171514_(180, 156).m_171488_(-0.5F, -1.0F, -1.0F, 8.25F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.889F, -0.5719F, 5.75F, -3.1416F, 0.0F, 2.5744F));

		// LegSet2 spans the same z range as LegSet1: 26 - 1.5 = 24.5 matches 24 + 0.5, and 26 -
		// 16.25 = 9.75 matches 24 - 14.25.
		PartDefinition LegSet2 = ShellShoeCrab.m_171599_("LegSet2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.639F, 3.9281F, 26.0F));

		LegSet2.m_171599_("Leg3_r3", CubeListBuilder.m_171558_().m_171514_(180, 156).m_171488_(-0.5F, -1.0F, -1.0F, 8.25F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1521F, 0.4436F, -1.5F, -3.1416F, 0.0F, 2.5744F));

		LegSet2.m_171599_("Leg3_r4", CubeListBuilder.m_171558_().m_171514_(180, 156).m_171488_(-0.5F, -1.0F, -1.0F, 8.25F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1521F, 0.4436F, -6.75F, -3.1416F, 0.0F, 2.5744F));

		LegSet2.m_171599_("Leg2_r3", CubeListBuilder.m_171558_().m_171514_(180, 156).m_171488_(-0.5F, -1.0F, -1.0F, 8.25F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1521F, 0.4436F, -11.75F, -3.1416F, 0.0F, 2.5744F));

		LegSet2.m_171599_("Leg1_r3", CubeListBuilder.m_171558_().m_171514_(180, 156).m_171488_(-0.5F, -1.0F, -1.0F, 8.25F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1521F, 0.2436F, -16.25F, -3.1416F, 0.0F, 2.5744F));

		// The head node tilts 0.2007 rad about x and its child head_r1 turns -0.2007, so the two
		// cancel and the 20x10x15 box ends up axis-aligned.
		PartDefinition head = ShellShoeCrab.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.75F, 1.5F, -11.75F, 0.2007F, 0.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(76, 113).m_171488_(-10.7F, -9.9615F, -26.5871F, 20.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.225F, 7.5333F, 14.9941F, -0.2007F, 0.0F, 0.0F));

		// MainBody's y offset of -18.25 is undone by its children: BottomBody's 18.75 leaves a net
		// 0.5 and UpperShell's 19.625 a net 1.375 relative to the root.
		PartDefinition MainBody = ShellShoeCrab.m_171599_("MainBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.25F, 1.0F));

		// Four boxes overlap in z: 25 wide from -22.25 to -3.25, 23 wide from -7.75 to 8.25, 21
		// wide from 4 to 20, and 13 wide from 16 to 34.
		PartDefinition BottomBody = MainBody.m_171599_("BottomBody", CubeListBuilder.m_171558_().m_171514_(91, 85).m_171488_(-12.15F, -5.875F, -7.75F, 23.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(1, 100).m_171488_(-10.6F, -4.925F, 4.0F, 21.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 127).m_171488_(-7.0F, -2.875F, 16.0F, 13.0F, 8.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 53).m_171488_(-13.05F, -6.625F, -22.25F, 25.0F, 13.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.75F, 18.75F, 6.5F));

		// tail4's box has zero x width, making a flat 2 by 44 plane; its pivot at z 33.75 lies
		// inside the last body box, which ends at z 34.
		BottomBody.m_171599_("tail4", CubeListBuilder.m_171558_().m_171514_(1, 54).m_171488_(1.6F, -0.65F, -2.5F, 0.0F, 2.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 2.575F, 33.75F));

		// The two shell boxes overlap: the 28-wide one spans z -21.55 to 15.45 and the 32-wide one
		// spans -26.2 to 17.8.
		PartDefinition UpperShell = MainBody.m_171599_("UpperShell", CubeListBuilder.m_171558_().m_171514_(110, 203).m_171488_(-14.7F, -12.625F, -21.55F, 28.0F, 13.0F, 37.0F, new CubeDeformation(0.0F))
		.m_171514_(99, 196).m_171488_(-17.15F, -10.375F, -26.2F, 32.0F, 11.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.625F, 9.5F));

		// Shell_r1 and Shell_r2 reuse one 21x10x18 box at opposite ends (z 24.25 and -25.25).
		// Shell_r1 is turned pi about z and -3.0107 about x, while Shell_r2 gets only a 0.0436 rad
		// x tilt.
		UpperShell.m_171599_("Shell_r1", CubeListBuilder.m_171558_().m_171514_(12, 209).m_171488_(-11.1F, -2.0F, -8.3F, 21.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.875F, -5.625F, 24.25F, -3.0107F, 0.0F, 3.1416F));

		UpperShell.m_171599_("Shell_r2", CubeListBuilder.m_171558_().m_171514_(12, 209).m_171488_(-11.1F, -2.0F, -8.3F, 21.0F, 10.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.625F, -5.625F, -25.25F, 0.0436F, 0.0F, 0.0F));
		// The two 256 values are the texture width and height that the mesh's coordinates refer
		// to.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so no leg, head or tail is re-posed per frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	/**
	 * Only the root is drawn directly; its descendants, including every leg sub-part and tail4,
	 * are drawn through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ShellShoeCrab.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
