/*
 * Defines two extra Boat.Type enum constants through NeoForge enum-extension proxies, one for the
 * venom boat and one for the venom chest boat, each built from oak planks, sticks and a mod item
 * supplier.
 */
package net.mcreator.magicandarmortwo.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class MagicAndArmorTwoModBoatTypes {
	/**
	 * The venom boat item fills the fourth argument and air the fifth; the chest type below swaps
	 * these two, so each constant carries just one mod item.
	 */
	public static final EnumProxy<Boat.Type> VENOM_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "magic_and_armor_two:venom_boat", MagicAndArmorTwoModItems.VENOM_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> VENOM_CHEST_BOAT_TYPE = new EnumProxy(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "magic_and_armor_two:venom_chest_boat", (Supplier<Item>) () -> Items.AIR, MagicAndArmorTwoModItems.VENOM_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
