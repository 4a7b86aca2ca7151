/*
 * A wall sign that shares the venom sign wood type and takes its loot and name from the standing
 * venom sign.
 */
package net.mcreator.magicandarmortwo.block;

import net.mcreator.magicandarmortwo.init.MagicAndArmorTwoModBlocks;
import net.mcreator.magicandarmortwo.init.MagicAndArmorTwoModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VenomWallSignBlock extends WallSignBlock {
	public VenomWallSignBlock(BlockBehaviour.Properties properties) {
		// The overrides make breaking it give the same drop and display name as VENOM_SIGN, so
		// wall and standing placements are one item; VENOM_SIGN must already be registered when
		// this runs.
		super(MagicAndArmorTwoModWoodTypes.VENOM_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.forceSolidOn().overrideLootTable(MagicAndArmorTwoModBlocks.VENOM_SIGN.get().getLootTable())
				.overrideDescription(MagicAndArmorTwoModBlocks.VENOM_SIGN.get().getDescriptionId()));
	}
}
