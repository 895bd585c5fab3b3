/*
 * Builds and draws a static two-part entity mesh. createBodyLayer declares a base cube with a head
 * node nested under it, and the constructor looks those parts up by the same names. Rendering
 * starts at base, so the head is drawn with it as its child, and no animation is applied.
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

public class Modelhermincle<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("arphex_deepestdepthsexpansion", "modelhermincle"), "main");
	public final ModelPart base;
	public final ModelPart head;
	
	/**
	 * Part names must match those created in createBodyLayer; head is read from base, not root,
	 * because it was declared as base's child.
	 */
	public Modelhermincle(ModelPart root) {
		this.base = root.m_171324_("base");
		this.head = base.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Base's pivot y is 15.5 and its cube spans y 0.5 to 8.5, so the bottom face sits at 15.5
		// + 8.5 = 24.
		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.9F, 0.5F, -4.4F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.5F, 0.0F));

		PartDefinition head = base.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.5F));

		// Head itself holds no cubes; its child head_r1 carries the 6x6x6 cube and a -0.1309 rad x
		// rotation, about -7.5 degrees, while the head node stays unrotated.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(-3.0F, -5.4347F, -3.4957F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.075F, 0.25F, -0.25F, -0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so every frame reuses the poses built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
