/*
 * Hostile mob with one melee goal and one player-targeting goal, using 100 health, 8 attack damage
 * and 0.25 speed. It also has two animation states, updated on the client each tick.
 */
package net.mcreator.magicandarmortwo.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IcemanEntity extends Monster {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();

	public IcemanEntity(EntityType<IcemanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Chases at 1.2 times base speed; false means it does not keep pursuing a target it cannot
		// see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// With false for mustSee, a player need not be in line of sight to be picked as the
		// target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void tick() {
		super.tick();
		// The animation states only feed rendering, so the server skips them. animateWhen starts a
		// state if its condition holds and it is stopped, and stops it when the condition fails.
		// Idle therefore runs continuously, and attack runs only while swinging is set.
		if (this.level().isClientSide) {
			this.idleAnimationState.animateWhen(true, this.tickCount);
			this.attackAnimationState.animateWhen(this.swinging, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 100).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
