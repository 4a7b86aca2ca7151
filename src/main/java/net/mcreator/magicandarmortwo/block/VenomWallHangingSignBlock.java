/*
 * A wall-mounted hanging sign that takes its wood type, drop and name from the ceiling venom
 * hanging sign.
 */
package net.mcreator.magicandarmortwo.block;

import net.mcreator.magicandarmortwo.init.MagicAndArmorTwoModBlocks;
import net.mcreator.magicandarmortwo.init.MagicAndArmorTwoModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VenomWallHangingSignBlock extends WallHangingSignBlock {
	public VenomWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The two overrides make it drop and be named as the registered VENOM_HANGING_SIGN, so
		// both placements give one item; the get() calls need that block registered before this
		// constructor runs.
		super(MagicAndArmorTwoModWoodTypes.VENOM_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(MagicAndArmorTwoModBlocks.VENOM_HANGING_SIGN.get().getLootTable())
						.overrideDescription(MagicAndArmorTwoModBlocks.VENOM_HANGING_SIGN.get().getDescriptionId()));
	}
}
