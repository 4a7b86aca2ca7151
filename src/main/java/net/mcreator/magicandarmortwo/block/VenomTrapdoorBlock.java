/*
 * A trapdoor using the oak block set for its sounds and hand-opening, with wood block sounds and
 * hardness 3.
 */
package net.mcreator.magicandarmortwo.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.*;

public class VenomTrapdoorBlock extends TrapDoorBlock {
	public VenomTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f));
	}
}
