// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	public boolean swinging;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	/**
	 * Reads shared defaults, not per-entity attributes.
	 */
	public double getAttributeValue(Attribute attribute) { return DefaultAttributes.SUPPLIERS.get(getType()).getValue(attribute); }
}
