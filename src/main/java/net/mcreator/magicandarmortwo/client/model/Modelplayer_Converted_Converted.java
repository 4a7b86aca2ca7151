/*
 * Supplies the layer location and mesh for a single-part model named body, baked from a 64 by 64
 * texture.
 */
package net.mcreator.magicandarmortwo.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelplayer_Converted_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("magic_and_armor_two", "modelplayer_converted_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// An 8x32x4 box from y -32 to 0, moved by the offset of 24 so that it runs from y -8 to
		// 24, wider than it is deep.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, -32.0F, -2.0F, 8.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
