/*
 * Declares a dragon as a tree of named boxes and turns three of them on each frame.
 * createBodyLayer roots every part at "body" and nests the head and jaw under the neck. The
 * constructor walks the same names from the baked root down to the head and both wings. Any rename
 * or re-nesting in createBodyLayer must be matched in the constructor.
 */
package net.mcreator.teste.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A dragon: body with four legs and a tail, a neck carrying the head and its jaw, and two wings.
 * The texture is 256 by 256.
 */
public class ModelGodDragon<T extends Entity> extends EntityModel<T> {
	/**
	 * TesteModModels registers the layer definition under this location, and the boss renderer
	 * bakes it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("teste", "model_god_dragon"), "main");
	/**
	 * Only the parts that m_6973_ turns are kept; every other part is still drawn through the
	 * root's tree.
	 */
	private final ModelPart head;
	private final ModelPart leftWing;
	private final ModelPart rightWing;

	public ModelGodDragon(ModelPart root) {
		ModelPart body = root.m_171324_("body");
		this.head = body.m_171324_("neck").m_171324_("head");
		this.leftWing = body.m_171324_("left_wing");
		this.rightWing = body.m_171324_("right_wing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body box spans x -12 to 12 and z -16 to 48 (-16 plus a depth of 64); the neck,
		// wings, tail and legs are pinned to its faces.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-12.0F, -8.0F, -16.0F, 24.0F, 24.0F, 64.0F), PartPose.m_171419_(0.0F, -8.0F, 8.0F));
		// The neck shares texture region 192, 104 with the tail, and its 30-long box ends at z
		// -30, where the head is pinned.
		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(192, 104).m_171481_(-5.0F, -5.0F, -30.0F, 10.0F, 10.0F, 30.0F), PartPose.m_171419_(0.0F, 0.0F, -16.0F));
		PartDefinition head = neck.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(176, 44).m_171481_(-6.0F, -4.0F, -24.0F, 12.0F, 8.0F, 16.0F).m_171514_(112, 30).m_171481_(-8.0F, -8.0F, -10.0F, 16.0F, 16.0F, 16.0F),
				PartPose.m_171419_(0.0F, 0.0F, -30.0F));
		// The jaw hangs at y 4, the bottom of the snout box, which spans y -4 to 4.
		head.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(176, 65).m_171481_(-6.0F, 0.0F, -16.0F, 12.0F, 4.0F, 16.0F), PartPose.m_171419_(0.0F, 4.0F, -8.0F));
		// Each wing is a 56-long bone plus a flat 56 by 56 membrane of zero height, pinned to the
		// body's side at x 12; the right wing mirrors this one into negative x.
		body.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171481_(0.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F).m_171514_(-56, 88).m_171481_(0.0F, 2.0F, 2.0F, 56.0F, 0.0F, 56.0F),
				PartPose.m_171419_(12.0F, -6.0F, -8.0F));
		body.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171481_(-56.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F).m_171514_(-56, 88).m_171481_(-56.0F, 2.0F, 2.0F, 56.0F, 0.0F, 56.0F),
				PartPose.m_171419_(-12.0F, -6.0F, -8.0F));
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(192, 104).m_171481_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 40.0F), PartPose.m_171419_(0.0F, 0.0F, 48.0F));
		// Even i sit at x -12 and odd i at 12; i below 2 go to the front (z -8) and the rest to
		// the rear (z 32). So i = 3 gives (12, 16, 32), where y 16 is the body's bottom.
		for (int i = 0; i < 4; i++) {
			body.m_171599_("leg" + i, CubeListBuilder.m_171558_().m_171514_(112, 104).m_171481_(-4.0F, 0.0F, -4.0F, 8.0F, 24.0F, 8.0F),
					PartPose.m_171419_(i % 2 == 0 ? -12.0F : 12.0F, 16.0F, i < 2 ? -8.0F : 32.0F));
		}
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The head follows the look angles, given in degrees, and the wings beat with the entity's
	 * age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a yaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Swings between -0.5 and 0.5 radians with a period of about 63 ticks (2π / 0.1); at age 0
		// it is 0.5.
		this.leftWing.f_104205_ = (float) Math.cos(ageInTicks * 0.1F) * 0.5F;
		// Must stay after the left wing's line, because it negates that freshly set value so the
		// wings beat as mirror images.
		this.rightWing.f_104205_ = -this.leftWing.f_104205_;
	}
}
