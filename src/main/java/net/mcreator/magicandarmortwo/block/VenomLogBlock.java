/*
 * A pillar block oriented along its placement axis, with wood sounds and hardness 2 as its only
 * settings.
 */
package net.mcreator.magicandarmortwo.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VenomLogBlock extends RotatedPillarBlock {
	public VenomLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
