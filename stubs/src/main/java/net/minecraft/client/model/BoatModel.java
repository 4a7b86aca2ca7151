// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.*;
public class BoatModel {
	public static LayerDefinition createBoatModel() { return create("bottom"); }
	public static LayerDefinition createChestBoatModel() { return create("bottom", "chest_bottom"); }
	static LayerDefinition create(String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		// Only empty named parts, unlike Minecraft's full boat mesh.
		for (String part : parts) mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(mesh, 128, 64);
	}
}
