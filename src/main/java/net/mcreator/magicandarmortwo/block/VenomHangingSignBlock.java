/*
 * A ceiling hanging sign bound to the venom hanging-sign wood type, which the wall-mounted hanging
 * sign shares.
 */
package net.mcreator.magicandarmortwo.block;

import net.mcreator.magicandarmortwo.init.MagicAndArmorTwoModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VenomHangingSignBlock extends CeilingHangingSignBlock {
	public VenomHangingSignBlock(BlockBehaviour.Properties properties) {
		// With no collision, entities pass through it, and nearby lava can set it alight;
		// forceSolidOn keeps the state counted as solid even without a collision box.
		super(MagicAndArmorTwoModWoodTypes.VENOM_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
