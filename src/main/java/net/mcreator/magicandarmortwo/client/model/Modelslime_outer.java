/*
 * Holds only a layer location and a mesh, with no model class, for a single 8-unit part named cube
 * on a 64 by 32 texture.
 */
package net.mcreator.magicandarmortwo.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelslime_outer {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("magic_and_armor_two", "modelslime_outer"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// x and z run from -4 to 4, and y from -8 to 0, which becomes 16 to 24 after the offset.
		meshdefinition.getRoot().addOrReplaceChild("cube", CubeListBuilder.create().addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
