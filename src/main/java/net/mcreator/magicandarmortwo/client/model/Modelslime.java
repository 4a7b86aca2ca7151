/*
 * Entity model for living render states, built from a single 16-unit cube. createBodyLayer
 * describes the mesh under LAYER_LOCATION. A renderer bakes that layer and passes the resulting
 * part to the constructor as the root.
 */
package net.mcreator.magicandarmortwo.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelslime extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("magic_and_armor_two", "modelslime"), "main");

	public Modelslime(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The cube is 16 units on each side and centred on x and z. Its y range of -16 to 0 plus
		// the offset of 24 places it at y 8 to 24.
		meshdefinition.getRoot().addOrReplaceChild("cube", CubeListBuilder.create().addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
