/*
 * A door using the oak block set, which decides its sounds and whether hands can open it. It has
 * hardness 3 and breaks when pushed by a piston.
 */
package net.mcreator.magicandarmortwo.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.PushReaction;

public class VenomDoorBlock extends DoorBlock {
	public VenomDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).pushReaction(PushReaction.DESTROY));
	}
}
