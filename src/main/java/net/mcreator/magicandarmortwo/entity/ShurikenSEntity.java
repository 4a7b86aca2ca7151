/*
 * A throwable projectile whose default item is the shuriken, fetched from the item registry
 * holder, so that item must be registered before this method is called.
 */
package net.mcreator.magicandarmortwo.entity;

import net.mcreator.magicandarmortwo.init.MagicAndArmorTwoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ShurikenSEntity extends ThrowableItemProjectile {
	public ShurikenSEntity(EntityType<? extends ShurikenSEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MagicAndArmorTwoModItems.SHURIKEN.get();
	}
}
