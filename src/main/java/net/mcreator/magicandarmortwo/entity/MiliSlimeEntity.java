/*
 * A Slime subclass with its own attribute set of 4 health, 1 attack damage and 0.35 movement
 * speed, built on the base mob attributes. All other behaviour is inherited from Slime.
 */
package net.mcreator.magicandarmortwo.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;

public class MiliSlimeEntity extends Slime {
	public MiliSlimeEntity(EntityType<MiliSlimeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 4).add(Attributes.ATTACK_DAMAGE, 1);
	}
}
