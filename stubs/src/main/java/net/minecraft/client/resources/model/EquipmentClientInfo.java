// Stand-in.
package net.minecraft.client.resources.model;
public class EquipmentClientInfo {
	/**
	 * HUMANOID is the only layer type here; Minecraft has more, such as HUMANOID_LEGGINGS.
	 */
	public enum LayerType { HUMANOID }
	public record Layer() {}
}
