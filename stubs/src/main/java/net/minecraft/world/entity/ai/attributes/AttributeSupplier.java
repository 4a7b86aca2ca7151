// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	Map<Attribute, Double> values = new HashMap<>();
	public static Builder builder() { return new Builder(); }
	/**
	 * A missing attribute throws NullPointerException; Minecraft throws IllegalArgumentException.
	 */
	public double getValue(Attribute attribute) { return values.get(attribute); }
	public static class Builder {
		AttributeSupplier supplier = new AttributeSupplier();
		public Builder add(Attribute attribute, double value) { supplier.values.put(attribute, value); return this; }
		public AttributeSupplier build() { return supplier; }
	}
}
