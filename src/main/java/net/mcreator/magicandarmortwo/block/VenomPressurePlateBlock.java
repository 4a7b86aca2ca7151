/*
 * A wooden pressure plate that takes its block-set behaviour and sounds from oak rather than from
 * a venom set.
 */
package net.mcreator.magicandarmortwo.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class VenomPressurePlateBlock extends PressurePlateBlock {
	public VenomPressurePlateBlock(BlockBehaviour.Properties properties) {
		// PushReaction.DESTROY breaks the plate when a piston pushes it, and noCollission lets
		// entities stand inside its space to press it.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(0.5F).noCollission().pushReaction(PushReaction.DESTROY).ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.forceSolidOn());
	}
}
