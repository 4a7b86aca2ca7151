/*
 * Registers the two wood types used by the venom sign and hanging sign blocks, borrowing oak's
 * sounds and behaviour through BlockSetType.OAK.
 */
package net.mcreator.magicandarmortwo.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class MagicAndArmorTwoModWoodTypes {
	/**
	 * WoodType.register runs when this class first loads and returns the same instance. This class
	 * must therefore load before the sign blocks that use these types are created.
	 */
	public static final WoodType VENOM_SIGN_WOOD_TYPE = WoodType.register(new WoodType("magic_and_armor_two:venom_sign", BlockSetType.OAK));
	public static final WoodType VENOM_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("magic_and_armor_two:venom_hanging_sign", BlockSetType.OAK));
}
