/*
 * Boat entity that passes the VENOM_BOAT item holder to the vanilla Boat constructor, which uses
 * it as the boat's item form.
 */
package net.mcreator.magicandarmortwo.entity;

import net.mcreator.magicandarmortwo.init.MagicAndArmorTwoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class VenomBoatEntity extends Boat {
	public VenomBoatEntity(EntityType<VenomBoatEntity> type, Level world) {
		super(type, world, MagicAndArmorTwoModItems.VENOM_BOAT);
	}
}
