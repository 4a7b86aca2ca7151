/*
 * Supplies a layer location, magic_and_armor_two:modelleather_hands with layer main, and a mesh
 * with one part named hand on a 64 by 32 texture.
 */
package net.mcreator.magicandarmortwo.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;

public class Modelleather_hands {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("magic_and_armor_two", "modelleather_hands"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The 4x12x4 box spans y from -12 to 0, and the offset of 24 moves it to y 12 to 24.
		meshdefinition.getRoot().addOrReplaceChild("hand", CubeListBuilder.create().addBox(-2.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
