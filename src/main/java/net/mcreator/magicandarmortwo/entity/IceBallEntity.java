/*
 * A throwable item projectile with no custom hit behaviour here, whose default item is a vanilla
 * snowball.
 */
package net.mcreator.magicandarmortwo.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class IceBallEntity extends ThrowableItemProjectile {
	public IceBallEntity(EntityType<? extends IceBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.SNOWBALL;
	}
}
