// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	PartPose partPose;
	Map<String, PartDefinition> children = new LinkedHashMap<>();
	PartDefinition(PartPose partPose) { this.partPose = partPose; }
	/**
	 * Cubes are discarded here, unlike Minecraft, which stores them.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose partPose) { PartDefinition child = new PartDefinition(partPose); children.put(name, child); return child; }
	ModelPart bake() { var baked = new LinkedHashMap<String, ModelPart>(); children.forEach((name, child) -> baked.put(name, child.bake())); return new ModelPart(baked, partPose); }
}
