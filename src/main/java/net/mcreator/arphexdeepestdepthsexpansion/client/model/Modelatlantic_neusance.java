/*
 * Describes a client-side entity model as a tree of named parts and draws it. The static builder
 * adds pivot parts under one root, hangs posed boxes on them and packs the mesh with a 185 by 185
 * texture size. The constructor takes the baked root and looks up the pivots by the same names,
 * walking the same parent chain as the builder. So the root passed in must come from this
 * builder's layer, or a name lookup will not match. The animation hook leaves every pose as built,
 * and drawing goes through the root alone.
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

public class Modelatlantic_neusance<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that pairs this model with its layer definition: the namespace and path name the model,
	 * and "main" is the layer within it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("arphex_deepestdepthsexpansion", "modelatlantic_neusance"), "main");
	/**
	 * Root of the whole tree; every other field is reached through it, and drawing it draws all of
	 * them.
	 */
	public final ModelPart AtlanticNeusance;
	public final ModelPart Head;
	public final ModelPart MainHead;
	public final ModelPart Bubble;
	public final ModelPart Antenna1;
	public final ModelPart Antenna2;
	public final ModelPart Tail;
	public final ModelPart Segment1;
	public final ModelPart Segment2;
	public final ModelPart Segment3;
	public final ModelPart Segment4;
	public final ModelPart HadalCannon;
	public final ModelPart BodySegment1;
	public final ModelPart BodySegment2;
	public final ModelPart BodySegment3;
	public final ModelPart Leg1;
	public final ModelPart Leg4;
	public final ModelPart Leg2;
	public final ModelPart Leg3;

	/**
	 * Each lookup runs against the part that was the parent in createBodyLayer, so Bubble is found
	 * on MainHead, not on the root. The rotated children ending in _r1, _r2 and so on get no field
	 * and are reached only through these parents.
	 */
	public Modelatlantic_neusance(ModelPart root) {
		this.AtlanticNeusance = root.m_171324_("AtlanticNeusance");
		this.Head = this.AtlanticNeusance.m_171324_("Head");
		this.MainHead = this.Head.m_171324_("MainHead");
		this.Bubble = this.MainHead.m_171324_("Bubble");
		this.Antenna1 = this.MainHead.m_171324_("Antenna1");
		this.Antenna2 = this.MainHead.m_171324_("Antenna2");
		// Tail, the three body segments and the four legs hang directly off the root, alongside
		// Head.
		this.Tail = this.AtlanticNeusance.m_171324_("Tail");
		this.Segment1 = this.Tail.m_171324_("Segment1");
		this.Segment2 = this.Tail.m_171324_("Segment2");
		this.Segment3 = this.Tail.m_171324_("Segment3");
		this.Segment4 = this.Tail.m_171324_("Segment4");
		this.HadalCannon = this.Tail.m_171324_("HadalCannon");
		this.BodySegment1 = this.AtlanticNeusance.m_171324_("BodySegment1");
		this.BodySegment2 = this.AtlanticNeusance.m_171324_("BodySegment2");
		this.BodySegment3 = this.AtlanticNeusance.m_171324_("BodySegment3");
		this.Leg1 = this.AtlanticNeusance.m_171324_("Leg1");
		this.Leg4 = this.AtlanticNeusance.m_171324_("Leg4");
		this.Leg2 = this.AtlanticNeusance.m_171324_("Leg2");
		this.Leg3 = this.AtlanticNeusance.m_171324_("Leg3");
	}

	/**
	 * Parts made with an empty cube list act only as pivots; their cubes sit on child parts named
	 * with an _r suffix, because a part's cubes share that part's single pose. The six-number
	 * poses give an offset and then x, y, z rotations in radians; the three-number poses give an
	 * offset only.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root sits 17 units down and is pitched by 0.1309 rad, about 7.5 degrees, which tilts
		// every descendant with it.
		PartDefinition AtlanticNeusance = partdefinition.m_171599_("AtlanticNeusance", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 17.0F, 2.5F, 0.1309F, 0.0F, 0.0F));
		// Head is pitched by -0.3927 rad (-22.5 degrees), and MainHead below adds +0.3927, so
		// MainHead's parts end up at zero net pitch from Head and carry only the root's 7.5
		// degrees.
		PartDefinition Head = AtlanticNeusance.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.2564F, -24.3479F, -0.3927F, 0.0F, 0.0F));
		// Each cube is a texture offset followed by a box origin and size; this one starts at
		// texture (77, 20) and measures 19.2 by 12.75 by 5.75.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(77, 20).m_171488_(-9.6F, -14.652F, -23.7988F, 19.2F, 12.75F, 5.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8455F, 19.186F, 0.4363F, 0.0F, 0.0F));
		PartDefinition MainHead = Head.m_171599_("MainHead", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -5.5F, 0.3927F, 0.0F, 0.0F));
		// The child offset of 24.686 in z, against the box origin of -32.2737, places the box
		// about 7.6 units in front of the child's pivot.
		MainHead.m_171599_("MainHead_r1", CubeListBuilder.m_171558_().m_171514_(88, -1).m_171488_(-6.175F, -4.4935F, -32.2737F, 12.35F, 9.0F, 7.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.8455F, 24.686F, 0.0436F, 0.0F, 0.0F));
		PartDefinition Bubble = MainHead.m_171599_("Bubble", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 1.1065F, -5.1259F, -0.1309F, 0.0F, 0.0F));
		// Both boxes share the (6, 140) texture region and size and differ only in y, -12.925
		// against 10.075, so they sit 23 units apart. The child's roll of 1.5708 rad (90 degrees)
		// turns that y spacing sideways.
		Bubble.m_171599_("Bubble_r1", CubeListBuilder.m_171558_().m_171514_(6, 140).m_171488_(-10.7725F, -12.925F, -35.8311F, 13.15F, 2.85F, 12.3F, new CubeDeformation(0.0F))
				.m_171514_(6, 140).m_171488_(-10.7725F, 10.075F, -35.8311F, 13.15F, 2.85F, 12.3F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9519F, 29.8119F, 0.0F, -0.1309F, 1.5708F));
		// Same offset as Bubble_r1 but a small pitch instead of a roll; the second, larger box
		// (20.35 by 16.35 by 17.7) uses its own texture region at (-2, 121).
		Bubble.m_171599_("Bubble_r2", CubeListBuilder.m_171558_().m_171514_(6, 140).m_171488_(-6.575F, -15.3725F, -35.8311F, 13.15F, 2.85F, 12.3F, new CubeDeformation(0.0F))
				.m_171514_(-2, 121).m_171488_(-10.175F, -12.3725F, -38.5311F, 20.35F, 16.35F, 17.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9519F, 29.8119F, 0.1309F, 0.0F, 0.0F));
		// Antenna1 and Antenna2 share the same pivot and pose, so they move as a pair from one
		// point on MainHead.
		PartDefinition Antenna1 = MainHead.m_171599_("Antenna1", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5F, -7.25F, 0.3927F, 0.0F, 0.0F));
		// The four pieces of each antenna are separate children, each with its own three-axis
		// rotation, so the rod can bend from piece to piece, which one shared pose could not give.
		Antenna1.m_171599_("Antenna1_r1", CubeListBuilder.m_171558_().m_171514_(1, 35).m_171488_(-49.6725F, 20.1672F, 16.5877F, 8.75F, 1.35F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3455F, 31.936F, -2.8263F, -0.7436F, -0.3809F));
		Antenna1.m_171599_("Antenna1_r2", CubeListBuilder.m_171558_().m_171514_(1, 35).m_171488_(-46.0675F, 2.9198F, 16.5877F, 8.75F, 1.35F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3455F, 31.936F, 3.0729F, -0.7935F, 0.1644F));
		Antenna1.m_171599_("Antenna1_r3", CubeListBuilder.m_171558_().m_171514_(1, 35).m_171488_(-36.4064F, -11.6638F, 16.5877F, 8.75F, 1.35F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3455F, 31.936F, 2.7159F, -0.6946F, 0.6845F));
		Antenna1.m_171599_("Antenna1_r4", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-24.4078F, -19.9826F, 16.7001F, 8.75F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3455F, 31.936F, 2.5261F, -0.5236F, 0.9859F));
		PartDefinition Antenna2 = MainHead.m_171599_("Antenna2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -0.5F, -7.25F, 0.3927F, 0.0F, 0.0F));
		// Antenna2's pieces sit near z -18.4 where Antenna1's sit near z 16.6, with different
		// rotations, placing the second antenna on the other side.
		Antenna2.m_171599_("Antenna2_r1", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-22.7774F, -20.8211F, -18.3584F, 8.75F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3455F, 31.936F, 0.6356F, -0.4986F, 2.1765F));
		Antenna2.m_171599_("Antenna2_r2", CubeListBuilder.m_171558_().m_171514_(1, 35).m_171488_(-34.345F, -13.6122F, -18.4039F, 8.75F, 1.35F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3455F, 31.936F, 0.48F, -0.6376F, 2.4924F));
		Antenna2.m_171599_("Antenna2_r3", CubeListBuilder.m_171558_().m_171514_(1, 35).m_171488_(-44.9086F, 0.3309F, -18.4039F, 8.75F, 1.35F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3455F, 31.936F, 0.16F, -0.7642F, 2.9819F));
		Antenna2.m_171599_("Antenna2_r4", CubeListBuilder.m_171558_().m_171514_(1, 35).m_171488_(-49.5926F, 17.3318F, -18.4039F, 8.75F, 1.35F, 1.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3455F, 31.936F, -0.2189F, -0.7522F, -2.7575F));
		// Tail uses an offset-only pose, so its segments and cannon take their tilt from the root
		// and their own children.
		PartDefinition Tail = AtlanticNeusance.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.6281F, 14.6882F));
		PartDefinition Segment1 = Tail.m_171599_("Segment1", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0815F, -4.4738F, -19.8291F));
		Segment1.m_171599_("Segment1_r1", CubeListBuilder.m_171558_().m_171514_(5, 158).m_171488_(-8.475F, 6.1903F, 14.3409F, 16.95F, 11.55F, 16.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3883F, 0.0F, 0.0F));
		// Segment2, Segment3 and Segment4 share one pivot, and their children share the offset
		// (2.475, 2.2319, -25.521). Only the child rotations differ, so the chain is laid out by
		// turning the boxes about a common point rather than by moving the parts.
		PartDefinition Segment2 = Tail.m_171599_("Segment2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3935F, -6.7057F, 5.6919F));
		Segment2.m_171599_("Segment2_r1", CubeListBuilder.m_171558_().m_171514_(79, 134).m_171488_(-5.6F, 20.6227F, 10.2562F, 11.2F, 10.55F, 17.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.475F, 2.2319F, -25.521F, 1.1345F, 0.0F, 0.0F));
		PartDefinition Segment3 = Tail.m_171599_("Segment3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3935F, -6.7057F, 5.6919F));
		// The z rotation of 3.1416 rad is a half turn, combined here with an x rotation of
		// -2.0857.
		Segment3.m_171599_("Segment3_r1", CubeListBuilder.m_171558_().m_171514_(131, 19).m_171488_(-3.675F, -38.9856F, -7.0811F, 7.35F, 6.55F, 16.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.475F, 2.2319F, -25.521F, -2.0857F, 0.0F, -3.1416F));
		PartDefinition Segment4 = Tail.m_171599_("Segment4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3935F, -6.7057F, 5.6919F));
		Segment4.m_171599_("Segment4_r1", CubeListBuilder.m_171558_().m_171514_(139, 137).m_171488_(-2.875F, 30.1093F, -18.0634F, 5.75F, 5.3F, 18.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.475F, 2.2319F, -25.521F, 2.7925F, 0.0F, 0.0F));
		// The cannon pivot is placed 34.1168 units up, and its children come 28.5266 back down, so
		// their frame starts at -34.1168 + 28.5266 = -5.5902 in y relative to Tail.
		PartDefinition HadalCannon = Tail.m_171599_("HadalCannon", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.104F, -34.1168F, -3.7461F));
		HadalCannon.m_171599_("HadalCannon_r1", CubeListBuilder.m_171558_().m_171514_(150, 165).m_171488_(-3.65F, 24.2092F, -17.0044F, 7.3F, 8.05F, 8.75F, new CubeDeformation(0.0F))
				.m_171514_(125, 102).m_171488_(3.625F, 26.6484F, -24.457F, 3.05F, 3.25F, 15.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2843F, 28.5266F, -11.2154F, -3.0107F, 0.0F, 0.0F));
		// Uses the same (125, 102) texture and 3.05 by 3.25 by 15.25 box as the second cube of
		// HadalCannon_r1, posed with a half turn on z instead.
		HadalCannon.m_171599_("HadalCannon_r2", CubeListBuilder.m_171558_().m_171514_(125, 102).m_171488_(3.55F, -29.9407F, -24.457F, 3.05F, 3.25F, 15.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2843F, 28.5266F, -11.2154F, 3.0107F, 0.0F, 3.1416F));
		// Two equal boxes from texture (162, 76), set 11 units apart in x, turned by a quarter
		// turn on z and a small yaw.
		HadalCannon.m_171599_("HadalCannon_r3", CubeListBuilder.m_171558_().m_171514_(162, 76).m_171488_(32.2304F, -1.5961F, -15.2544F, 3.05F, 3.25F, 5.75F, new CubeDeformation(0.0F))
				.m_171514_(162, 76).m_171488_(21.2304F, -1.5961F, -14.9294F, 3.05F, 3.25F, 5.75F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2843F, 28.5266F, -11.2154F, 3.1416F, 0.1309F, -1.5708F));
		HadalCannon.m_171599_("HadalCannon_r4", CubeListBuilder.m_171558_().m_171514_(37, 42).m_171488_(-1.6F, -30.2364F, 7.3697F, 3.2F, 4.0F, 1.25F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2843F, 28.5266F, -11.2154F, 0.1309F, 0.0F, 0.0F));
		// The body segments carry their cubes directly, with no rotated child. The boxes with a
		// width of 0 have no thickness, so each renders as a flat 5 by 16.25 plane, both using
		// texture offset (0, -16).
		AtlanticNeusance.m_171599_("BodySegment1", CubeListBuilder.m_171558_().m_171514_(71, 109).m_171488_(-8.0108F, -2.1275F, -2.0959F, 17.6F, 7.25F, 15.05F, new CubeDeformation(0.0F))
				.m_171514_(84, 73).m_171488_(-11.6108F, -9.1275F, -2.6959F, 24.8F, 10.25F, 16.25F, new CubeDeformation(0.0F))
				.m_171514_(0, -16).m_171488_(4.8892F, -14.1275F, -2.6959F, 0.0F, 5.0F, 16.25F, new CubeDeformation(0.0F))
				.m_171514_(0, -16).m_171488_(-3.3608F, -14.1275F, -2.6959F, 0.0F, 5.0F, 16.25F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, -4.8725F, -24.6193F));
		// BodySegment2 and BodySegment3 each pair a wide upper box with a narrower lower box and
		// two zero-width planes, tilted back by 0.1309 and 0.3054 rad respectively.
		AtlanticNeusance.m_171599_("BodySegment2", CubeListBuilder.m_171558_().m_171514_(63, 39).m_171488_(-11.2F, -6.35F, 0.175F, 22.4F, 8.8F, 16.25F, new CubeDeformation(0.0F))
				.m_171514_(0, -16).m_171488_(-4.15F, -11.25F, -0.15F, 0.0F, 5.0F, 16.25F, new CubeDeformation(0.0F))
				.m_171514_(0, -16).m_171488_(4.1F, -11.25F, -0.15F, 0.0F, 5.0F, 16.25F, new CubeDeformation(0.0F))
				.m_171514_(11, 98).m_171488_(-8.2F, -0.25F, 0.95F, 16.4F, 6.75F, 15.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.75F, -12.5F, -0.1309F, 0.0F, 0.0F));
		AtlanticNeusance.m_171599_("BodySegment3", CubeListBuilder.m_171558_().m_171514_(1, 66).m_171488_(-10.3F, -7.375F, 0.925F, 20.6F, 7.55F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(0, -16).m_171488_(-4.15F, -12.25F, 1.1F, 0.0F, 5.0F, 16.25F, new CubeDeformation(0.0F))
				.m_171514_(0, -16).m_171488_(4.1F, -12.25F, 1.1F, 0.0F, 5.0F, 16.25F, new CubeDeformation(0.0F))
				.m_171514_(86, 164).m_171488_(-7.2F, -1.5F, 1.7F, 14.4F, 6.0F, 15.05F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8981F, 0.8462F, -0.3054F, 0.0F, 0.0F));
		// Each leg is a pivot with seven children whose offsets cancel most of the pivot's: Leg1
		// sits at x 10.6637 and its children at x -10.6637, so the children's frame starts at x 0.
		// The children turn only about z, from 1.0734 down to -0.4974 rad, so each box gets its
		// own angle.
		PartDefinition Leg1 = AtlanticNeusance.m_171599_("Leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(10.6637F, -7.9544F, -17.6737F, -0.1309F, 0.0F, 0.0F));
		Leg1.m_171599_("Leg1_r1", CubeListBuilder.m_171558_().m_171514_(37, 14).m_171488_(25.475F, -45.9835F, -15.9139F, 8.75F, 4.75F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.6637F, 1.6646F, 13.3688F, 0.0F, 0.0F, 1.0734F));
		Leg1.m_171599_("Leg1_r2", CubeListBuilder.m_171558_().m_171514_(4, 52).m_171488_(55.5188F, 6.0018F, -15.6139F, 11.65F, 3.55F, 4.4F, new CubeDeformation(0.0F))
				.m_171514_(46, 29).m_171488_(51.2688F, 5.1518F, -16.1139F, 9.65F, 4.5F, 5.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.6637F, 1.6646F, 13.3688F, 0.0F, 0.0F, 0.0262F));
		Leg1.m_171599_("Leg1_r3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(20.1672F, -42.4945F, -14.9139F, 16.0F, 2.35F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.6637F, 1.6646F, 13.3688F, 0.0F, 0.0F, 0.9948F));
		Leg1.m_171599_("Leg1_r4", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(27.5326F, -28.0532F, -14.9139F, 10.25F, 2.35F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.6637F, 1.6646F, 13.3688F, 0.0F, 0.0F, 0.5061F));
		Leg1.m_171599_("Leg1_r5", CubeListBuilder.m_171558_().m_171514_(37, 14).m_171488_(30.621F, -6.2868F, -15.9139F, 8.75F, 4.75F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.6637F, 1.6646F, 13.3688F, 0.0F, 0.0F, -0.1484F));
		Leg1.m_171599_("Leg1_r6", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(17.3405F, -0.9964F, -14.9139F, 16.0F, 2.35F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.6637F, 1.6646F, 13.3688F, 0.0F, 0.0F, -0.2793F));
		Leg1.m_171599_("Leg1_r7", CubeListBuilder.m_171558_().m_171514_(37, 14).m_171488_(9.808F, 1.9023F, -15.9139F, 8.75F, 4.75F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.6637F, 1.6646F, 13.3688F, 0.0F, 0.0F, -0.4974F));
		// Leg4 shares Leg2's pivot but adds a half turn on z and an x rotation of -3.0107 rad, so
		// a similar set of seven boxes is reused turned around.
		PartDefinition Leg4 = AtlanticNeusance.m_171599_("Leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.6637F, -3.9387F, 11.5018F, -3.0107F, 0.0F, 3.1416F));
		Leg4.m_171599_("Leg4_r1", CubeListBuilder.m_171558_().m_171514_(37, 14).m_171488_(30.4737F, -44.6918F, 13.9136F, 8.75F, 4.75F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6637F, -3.1632F, -16.6636F, 0.0F, 0.0F, 1.0734F));
		Leg4.m_171599_("Leg4_r2", CubeListBuilder.m_171558_().m_171514_(4, 52).m_171488_(56.8995F, 10.9767F, 14.2136F, 11.65F, 3.55F, 4.4F, new CubeDeformation(0.0F))
				.m_171514_(46, 29).m_171488_(52.6495F, 10.1267F, 13.7136F, 9.65F, 4.5F, 5.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6637F, -3.1632F, -16.6636F, 0.0F, 0.0F, 0.0262F));
		Leg4.m_171599_("Leg4_r3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(25.0492F, -40.8146F, 14.9136F, 16.0F, 2.35F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6637F, -3.1632F, -16.6636F, 0.0F, 0.0F, 0.9948F));
		Leg4.m_171599_("Leg4_r4", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(31.0545F, -24.278F, 14.9136F, 10.25F, 2.35F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6637F, -3.1632F, -16.6636F, 0.0F, 0.0F, 0.5061F));
		Leg4.m_171599_("Leg4_r5", CubeListBuilder.m_171558_().m_171514_(37, 14).m_171488_(31.1168F, -1.1478F, 13.9136F, 8.75F, 4.75F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6637F, -3.1632F, -16.6636F, 0.0F, 0.0F, -0.1484F));
		Leg4.m_171599_("Leg4_r6", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(17.1613F, 4.1634F, 14.9136F, 16.0F, 2.35F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6637F, -3.1632F, -16.6636F, 0.0F, 0.0F, -0.2793F));
		Leg4.m_171599_("Leg4_r7", CubeListBuilder.m_171558_().m_171514_(37, 14).m_171488_(8.5163F, 6.901F, 13.9136F, 8.75F, 4.75F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6637F, -3.1632F, -16.6636F, 0.0F, 0.0F, -0.4974F));
		// Leg2 keeps the same -0.1309 pitch as Leg1; only its position and box origins differ.
		PartDefinition Leg2 = AtlanticNeusance.m_171599_("Leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.6637F, -3.9387F, 11.5018F, -0.1309F, 0.0F, 0.0F));
		Leg2.m_171599_("Leg2_r1", CubeListBuilder.m_171558_().m_171514_(37, 14).m_171488_(28.923F, -41.8356F, 14.1636F, 8.75F, 4.75F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6637F, -3.1632F, -16.6636F, 0.0F, 0.0F, 1.0734F));
		Leg2.m_171599_("Leg2_r2", CubeListBuilder.m_171558_().m_171514_(4, 52).m_171488_(53.6506F, 11.0618F, 14.4636F, 11.65F, 3.55F, 4.4F, new CubeDeformation(0.0F))
				.m_171514_(46, 29).m_171488_(49.4006F, 10.2118F, 13.9636F, 9.65F, 4.5F, 5.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6637F, -3.1632F, -16.6636F, 0.0F, 0.0F, 0.0262F));
		Leg2.m_171599_("Leg2_r3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(23.2791F, -38.0889F, 15.1636F, 16.0F, 2.35F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6637F, -3.1632F, -16.6636F, 0.0F, 0.0F, 0.9948F));
		Leg2.m_171599_("Leg2_r4", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(28.2119F, -22.7024F, 15.1636F, 10.25F, 2.35F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6637F, -3.1632F, -16.6636F, 0.0F, 0.0F, 0.5061F));
		Leg2.m_171599_("Leg2_r5", CubeListBuilder.m_171558_().m_171514_(37, 14).m_171488_(27.9025F, -1.6282F, 14.1636F, 8.75F, 4.75F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6637F, -3.1632F, -16.6636F, 0.0F, 0.0F, -0.1484F));
		Leg2.m_171599_("Leg2_r6", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(14.0372F, 3.2676F, 15.1636F, 16.0F, 2.35F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6637F, -3.1632F, -16.6636F, 0.0F, 0.0F, -0.2793F));
		Leg2.m_171599_("Leg2_r7", CubeListBuilder.m_171558_().m_171514_(37, 14).m_171488_(5.6601F, 5.3502F, 14.1636F, 8.75F, 4.75F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6637F, -3.1632F, -16.6636F, 0.0F, 0.0F, -0.4974F));
		// Leg3 takes Leg4's flipped rotation but sits at x -11.3363, near the mirror of Leg1's
		// 10.6637; its child offsets (-11.4137, 2.8504, -18.5208) differ from Leg1's.
		PartDefinition Leg3 = AtlanticNeusance.m_171599_("Leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-11.3363F, -9.2046F, -17.1905F, -3.0107F, 0.0F, 3.1416F));
		Leg3.m_171599_("Leg3_r1", CubeListBuilder.m_171558_().m_171514_(37, 14).m_171488_(25.9107F, -45.747F, 16.2708F, 8.75F, 4.75F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.4137F, 2.8504F, -18.5208F, 0.0F, 0.0F, 1.0734F));
		Leg3.m_171599_("Leg3_r2", CubeListBuilder.m_171558_().m_171514_(4, 52).m_171488_(55.5318F, 6.4974F, 16.5708F, 11.65F, 3.55F, 4.4F, new CubeDeformation(0.0F))
				.m_171514_(46, 29).m_171488_(51.2818F, 5.6474F, 16.0708F, 9.65F, 4.5F, 5.4F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.4137F, 2.8504F, -18.5208F, 0.0F, 0.0F, 0.0262F));
		Leg3.m_171599_("Leg3_r3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(20.583F, -42.2246F, 17.2708F, 16.0F, 2.35F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.4137F, 2.8504F, -18.5208F, 0.0F, 0.0F, 0.9948F));
		Leg3.m_171599_("Leg3_r4", CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(27.773F, -27.6197F, 17.2708F, 10.25F, 2.35F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.4137F, 2.8504F, -18.5208F, 0.0F, 0.0F, 0.5061F));
		Leg3.m_171599_("Leg3_r5", CubeListBuilder.m_171558_().m_171514_(37, 14).m_171488_(30.5477F, -5.7966F, 16.2708F, 8.75F, 4.75F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.4137F, 2.8504F, -18.5208F, 0.0F, 0.0F, -0.1484F));
		Leg3.m_171599_("Leg3_r6", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(17.2038F, -0.5198F, 17.2708F, 16.0F, 2.35F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.4137F, 2.8504F, -18.5208F, 0.0F, 0.0F, -0.2793F));
		Leg3.m_171599_("Leg3_r7", CubeListBuilder.m_171558_().m_171514_(37, 14).m_171488_(9.5715F, 2.3379F, 16.2708F, 8.75F, 4.75F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.4137F, 2.8504F, -18.5208F, 0.0F, 0.0F, -0.4974F));
		// The 185 by 185 texture size is the space in which every texture offset above is read, so
		// a changed texture sheet must keep this size or the boxes sample the wrong regions.
		return LayerDefinition.m_171565_(meshdefinition, 185, 185);
	}

	/**
	 * With this hook empty, each frame draws the poses built in createBodyLayer unless other code
	 * moves the public parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The model has no animation.
	}

	/**
	 * Only the root is drawn here; the head, tail, body segments and legs render because they sit
	 * in its tree. The light, overlay and colour values are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		AtlanticNeusance.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
