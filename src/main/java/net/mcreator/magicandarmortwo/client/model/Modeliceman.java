/*
 * Defines the iceman mesh and binds its baked parts to fields. createBodyLayer builds a tree in
 * which one All_model group holds the legs, body, arms and head, and the constructor looks those
 * parts up by the same names from the baked root, so renaming a part in only one place makes the
 * lookup fail. setupAnim here changes no part, and animation is added by a subclass in
 * IcemanRenderer.
 */
package net.mcreator.magicandarmortwo.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modeliceman extends EntityModel<LivingEntityRenderState> {
	/**
	 * This is the layer key that IcemanRenderer passes to bakeLayer to build this model from
	 * createBodyLayer's definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("magic_and_armor_two", "modeliceman"), "main");
	public final ModelPart All_model;
	public final ModelPart right_leg;
	public final ModelPart left_leg;
	public final ModelPart Body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart Head;

	public Modeliceman(ModelPart root) {
		super(root);
		// Each part is fetched from All_model rather than from root, which matches the nesting
		// built in createBodyLayer.
		this.All_model = root.getChild("All_model");
		this.right_leg = this.All_model.getChild("right_leg");
		this.left_leg = this.All_model.getChild("left_leg");
		this.Body = this.All_model.getChild("Body");
		this.right_arm = this.All_model.getChild("right_arm");
		this.left_arm = this.All_model.getChild("left_arm");
		this.Head = this.All_model.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// This empty group sits at y 24, the ground level in entity model space, so boxes with
		// negative Y extend upward from the feet.
		PartDefinition All_model = partdefinition.addOrReplaceChild("All_model", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		All_model.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(60, 100).addBox(-15.0F, -21.0F, 0.0F, 9.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// The left leg is the right leg's box shifted 20 along X, so it spans x 5 to 14 instead of
		// -15 to -6, and it sits one unit further back in Z.
		All_model.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(98, 103).addBox(-15.0F, -21.0F, -1.0F, 9.0F, 21.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(20.0F, 0.0F, 0.0F));
		All_model.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 49).addBox(-15.0F, -52.0F, -10.0F, 29.0F, 31.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		PartDefinition right_arm = All_model.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Each arm is an empty pivot whose cube child is turned a quarter turn (1.5708 rad) about
		// Z, so the 38-tall box lies sideways; the two arms turn in opposite directions.
		right_arm.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(98, 49).addBox(-13.0F, -23.0F, -7.0F, 14.0F, 38.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-38.0F, -39.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		PartDefinition left_arm = All_model.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offset(43.0F, 0.0F, 0.0F));
		left_arm.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 100).addBox(-13.0F, -23.0F, -7.0F, 14.0F, 38.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -51.0F, 1.0F, 0.0F, 0.0F, -1.5708F));
		All_model.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-16.0F, -77.0F, -12.0F, 31.0F, 25.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Texture offsets are laid out on a 256 by 256 sheet.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part in its defined pose; the AnimatedModel subclass overrides this to animate
	 * the parts.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
