/*
 * Builds and animates a four-legged entity model. createBodyLayer defines seven named top-level
 * parts, and body, tail and head also carry rotated child parts. The constructor fetches those
 * seven parts from a root by the same names, so it needs a root built from this layer. m_6973_
 * sets head, leg and tail angles from the walk and look values it is given, and m_7695_ draws the
 * seven parts with one shared light, overlay and colour.
 */
package net.mcreator.bvm.client.model;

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
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blockvariationmod", "modelcustom_model"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart head;
	public final ModelPart leftfrontleg;
	public final ModelPart rightfrontleg;
	public final ModelPart leftbackleg;
	public final ModelPart rightbackleg;

	/**
	 * Each string must equal a name passed to partdefinition.m_171599_ in createBodyLayer; cube_r1
	 * to cube_r7 have no field because they are attached under body, tail or head rather than the
	 * root.
	 */
	public Modelcustom_model(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.head = root.m_171324_("head");
		this.leftfrontleg = root.m_171324_("leftfrontleg");
		this.rightfrontleg = root.m_171324_("rightfrontleg");
		this.leftbackleg = root.m_171324_("leftbackleg");
		this.rightbackleg = root.m_171324_("rightbackleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box spans y -26 to 6 (-26 + 32), so the second box, starting at y 6 with
		// height 4, sits right under it and is 2 wider on every side (36 vs 32). The third box
		// starts at z -18, the same front edge as the second.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-16.0F, -26.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
				.m_171488_(-18.0F, 6.0F, -18.0F, 36.0F, 4.0F, 36.0F, new CubeDeformation(0.0F)).m_171514_(49, 75)
				.m_171488_(-11.0F, -9.0F, -18.0F, 22.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// cube_r1 and cube_r2 sit at nearly the same offset (about 11, -34, -8.5) and differ
		// mainly in the sign of 0.7854, so their panels are turned the same amount in opposite
		// directions.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(160, 31)
				.m_171488_(-24.0F, -9.0F, 5.0F, 16.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(128, 32)
				.m_171488_(-30.0F, -6.0F, -5.0F, 16.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(128, 32)
				.m_171488_(-12.0F, -8.0F, -1.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.031F, -34.0F, -8.9016F, 0.0F, 0.7854F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(160, 32)
				.m_171488_(-4.0F, -8.0F, 15.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(128, 32)
				.m_171488_(-14.0F, -5.0F, 22.0F, 16.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(128, 32)
				.m_171488_(-10.0F, -7.0F, 3.0F, 16.0F, 15.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.1415F, -34.0F, -8.3615F, 0.0F, -0.7854F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 78)
				.m_171488_(-7.0F, -4.5F, -1.0F, 14.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 17.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition tail = partdefinition.m_171599_("tail",
				CubeListBuilder.m_171558_().m_171514_(44, 104).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 11.5F, 18.0F));

		// The two boxes differ only in x (9.5 and 0), and the pose x of -4.75 shifts them to 4.75
		// and -4.75, so they mirror each other about the tail's centre line.
		tail.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(9.5F, -2.5F, -9.75F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 145)
						.m_171488_(0.0F, -2.5F, -9.75F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.75F, 6.4616F, 8.8267F, 0.0873F, 0.0F, 0.0F));

		// The last two boxes start at x -7.7857 and 7.7143, which are symmetric about -0.0357.
		// That offset cancels the head pose's 0.0357, so they land evenly at x -7.75 and 7.75 in
		// model space.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(4.4643F, 2.6178F, -4.2176F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(-8.2857F, 2.6178F, -4.2176F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(96, 0)
						.m_171488_(-8.0357F, -3.0403F, -3.8235F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 104)
						.m_171488_(-5.0357F, -5.0403F, -7.8235F, 10.0F, 16.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 145)
						.m_171488_(-7.7857F, 12.7466F, -3.5739F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 145)
						.m_171488_(7.7143F, 12.7466F, -3.5739F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0357F, 6.215F, -27.0995F, 0.1309F, 0.0F, 0.0F));

		// cube_r5 to cube_r7 all use pose x -0.0357, the negative of the head's own 0.0357, which
		// keeps these child boxes centred at model x 0.
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-4.0F, 2.2223F, -5.8042F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0357F, 5.1271F, -1.2413F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 126).m_171488_(-2.0F, -0.0228F, -3.9771F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0357F, -22.1412F, 3.2646F, -0.2182F, 0.0F, 0.0F));

		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 5.0F, -4.25F, 6.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0357F, -19.9889F, 0.4596F, -0.1309F, 0.0F, 0.0F));

		// The four legs share one 10 x 8 x 10 box and differ only in texture offset and position,
		// ±7 on x and z. For example, leftfrontleg is at (7, 17, -7) and rightbackleg at (-7, 17,
		// 7).
		partdefinition.m_171599_("leftfrontleg",
				CubeListBuilder.m_171558_().m_171514_(118, 121).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 17.0F, -7.0F));

		partdefinition.m_171599_("rightfrontleg",
				CubeListBuilder.m_171558_().m_171514_(78, 121).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 17.0F, -7.0F));

		partdefinition.m_171599_("leftbackleg",
				CubeListBuilder.m_171558_().m_171514_(108, 82).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 17.0F, 7.0F));

		partdefinition.m_171599_("rightbackleg",
				CubeListBuilder.m_171558_().m_171514_(108, 64).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 17.0F, 7.0F));

		// Every m_171514_ pair above stays below 256 on both axes, matching the two 256 values
		// passed here; a new offset past them would fall outside that range.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	// Head follows the look direction; legs swing in opposite pairs with the walk cycle.
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians. A netHeadYaw of 45 gives 45 / 57.2958 ≈
		// 0.785, and a headPitch of -30 gives about -0.524.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// rightbackleg and leftfrontleg get the negated value that rightfrontleg and
		// leftbackleg get, so the two pairs always move in opposite phase. With limbSwingAmount
		// 0, every leg value is 0.
		this.rightbackleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftfrontleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.rightfrontleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leftbackleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The tail takes headPitch with the same conversion, so it turns when the head pitches and
		// does not follow the walk cycle.
		this.tail.f_104204_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are passed here, so a new top-level part added in
		// createBodyLayer also needs a field, a lookup in the constructor and a call here.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftfrontleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightfrontleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftbackleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightbackleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
