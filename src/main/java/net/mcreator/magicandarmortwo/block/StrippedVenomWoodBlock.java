/*
 * An axis-oriented pillar block with wood sounds and strength 2, configured like the stripped log.
 */
package net.mcreator.magicandarmortwo.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedVenomWoodBlock extends RotatedPillarBlock {
	public StrippedVenomWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
