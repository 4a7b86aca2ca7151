/*
 * Chest boat entity that passes the VENOM_CHEST_BOAT item holder to the vanilla ChestBoat
 * constructor, which uses it as its item form.
 */
package net.mcreator.magicandarmortwo.entity;

import net.mcreator.magicandarmortwo.init.MagicAndArmorTwoModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class VenomChestBoatEntity extends ChestBoat {
	public VenomChestBoatEntity(EntityType<VenomChestBoatEntity> type, Level world) {
		super(type, world, MagicAndArmorTwoModItems.VENOM_CHEST_BOAT);
	}
}
