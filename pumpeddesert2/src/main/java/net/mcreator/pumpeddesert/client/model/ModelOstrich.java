/*
 * Defines the cube geometry and simple walk animation for an entity model. createBodyLayer builds
 * a tree of named parts with nested child cubes, and the constructor looks up the seven top-level
 * parts by the same names. The animation method swings only the two legs from the walk values. The
 * render method draws each top-level part in turn with the same pose stack, light, overlay and
 * colour arguments.
 */
package net.mcreator.pumpeddesert.client.model;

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

public class ModelOstrich<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "pumpeddesert2", the path "model_ostrich" and
	 * the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pumpeddesert2", "model_ostrich"), "main");
	/**
	 * Each field holds a top-level part together with the child parts that createBodyLayer defined
	 * under it.
	 */
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart arm1;
	public final ModelPart arm0;
	public final ModelPart leg1;
	public final ModelPart leg0;
	public final ModelPart body;

	/**
	 * Each string must match a top-level name given in createBodyLayer. Renaming a part in one
	 * place without the other breaks the pairing. Children such as bone2 or cube_r1 are not looked
	 * up here.
	 */
	public ModelOstrich(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
		this.arm1 = root.m_171324_("arm1");
		this.arm0 = root.m_171324_("arm0");
		this.leg1 = root.m_171324_("leg1");
		this.leg0 = root.m_171324_("leg0");
		this.body = root.m_171324_("body");
	}

	/**
	 * Seven parts hang from the root, and six of them carry nested children; body has none.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone's cubes start at z 10.8682, past the body cube's far edge at z 9 (its start of -6
		// plus its depth of 15). The pose raises bone to y -9 and tilts it by -0.1745F on the
		// first angle only.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-6.0F, 10.924F, 10.8682F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 25).m_171488_(-4.0F, 10.924F, 12.8682F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// An empty cube list with a zero pose adds no geometry, so bone2 exists only as a named
		// child.
		bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(13, 25).m_171488_(-3.0F, -1.0F, -10.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-2.0F, 0.0F, -13.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -2.0F));

		// Each head child carries one cube tilted on the first angle only (-0.0436F, 0.3491F and
		// 0.3927F), so all three lean in the same plane.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(51, 59).m_171488_(-2.0F, 1.0F, -11.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5253F, -0.9242F, -0.0436F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 2.0F, -7.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(33, 42).m_171488_(-2.0F, -3.0F, -8.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.3927F, 0.0F, 0.0F));

		// arm1 holds no cubes itself. Its child is posed 36 lower, and the cube's -25.5 y offset
		// brings it back near the parent: -7 + 36 - 25.5 = 3.5 before the tilt.
		PartDefinition arm1 = partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		arm1.m_171599_("arm1_r1", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(4.0F, -25.5F, -1.0F, 1.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition arm0 = partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// This mirrors arm1: the same pose and 0.2618F tilt, but the cube sits at x -7 instead of
		// 4 and is 10 deep instead of 11.
		arm0.m_171599_("arm0_r1", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-7.0F, -25.5F, -1.0F, 1.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// leg1 and leg0 sit at x 4 and -4 with no rotation, which leaves the first angle free for
		// the animation method to set.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-3.0F, 9.6918F, 3.8137F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 11.0F, -2.0F));

		leg1.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(8, 44).m_171488_(-3.0F, 13.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition bone4 = leg1.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(41, 42).m_171488_(-3.5F, -0.0304F, 3.3473F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 11.0F, 0.0F, -3.098F, 0.0F));

		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(21, 42).m_171488_(-4.0F, 6.0F, 3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.4183F, -0.649F, 0.1745F, 0.0F, 0.0F));

		PartDefinition leg0 = partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-1.0F, 9.6918F, 3.8137F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 11.0F, -2.0F));

		leg0.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-3.0F, 13.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		// bone3 is posed 13 lower than bone4, and its cube y of -13.0304 cancels that, giving the
		// same net -0.0304 as bone4's cube. cube_r7's y of -13.4183 against cube_r5's -0.4183
		// keeps the same 13 offset. bone3's 3.1416F turn roughly opposes bone4's -3.098F.
		PartDefinition bone3 = leg0.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-6.5F, -13.0304F, 3.3473F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 13.0F, 11.0F, 0.0F, 3.1416F, 0.0F));

		bone3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(40, 5).m_171488_(-4.0F, 6.0F, 3.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -13.4183F, -0.649F, 0.1745F, 0.0F, 0.0F));

		// body is a single 10 by 9 by 15 cube, posed at y -7 like arm1 and arm0.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-6.0F, 10.0F, -6.0F, 10.0F, 9.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only the legs change here, so netHeadYaw, headPitch and ageInTicks have no effect on the
	 * pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs get the same magnitude with opposite signs, so they swing in anti-phase. The
		// 1F factors leave the value unchanged, and with limbSwingAmount at 0 both legs rest at 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
	}

	/**
	 * A new top-level part added in createBodyLayer needs its own field, a lookup in the
	 * constructor and a call here before it is drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
