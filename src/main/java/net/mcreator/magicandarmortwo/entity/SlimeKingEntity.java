/*
 * A Slime subclass with its own attribute set of 60 health, 6 attack damage and 0.3 speed; the
 * rest of its behaviour comes unchanged from Slime.
 */
package net.mcreator.magicandarmortwo.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;

public class SlimeKingEntity extends Slime {
	public SlimeKingEntity(EntityType<SlimeKingEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 60).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
