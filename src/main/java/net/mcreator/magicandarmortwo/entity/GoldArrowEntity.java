/*
 * An arrow projectile whose default pickup item is a single golden arrow. The item is looked up
 * through the item registry holder each time the method runs.
 */
package net.mcreator.magicandarmortwo.entity;

import net.mcreator.magicandarmortwo.init.MagicAndArmorTwoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldArrowEntity extends AbstractArrow {
	public GoldArrowEntity(EntityType<? extends GoldArrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(MagicAndArmorTwoModItems.GOLDEN_ARROW.get());
	}
}
