// Stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import org.joml.Vector3f;
public final class ModelPart {
	public float xRot, yRot, zRot;
	Map<String, ModelPart> children;
	PartPose initialPose;
	public ModelPart(Map<String, ModelPart> children, PartPose pose) { this.children = children; initialPose = pose; resetPose(); }
	public void resetPose() { xRot = initialPose.xRot(); yRot = initialPose.yRot(); zRot = initialPose.zRot(); }
	/**
	 * A missing child throws NullPointerException here, whereas Minecraft throws
	 * NoSuchElementException.
	 */
	public ModelPart getChild(String name) { return Objects.requireNonNull(children.get(name), name); }
	public Optional<ModelPart> getAnyDescendantWithName(String name) { return getAllParts().stream().filter(part -> part.children.containsKey(name)).map(part -> part.children.get(name)).findFirst(); }
	public List<ModelPart> getAllParts() { List<ModelPart> parts = new ArrayList<>(List.of(this)); children.values().forEach(child -> parts.addAll(child.getAllParts())); return parts; }
	public void offsetRotation(Vector3f rotation) { xRot += rotation.x(); yRot += rotation.y(); zRot += rotation.z(); }
}
