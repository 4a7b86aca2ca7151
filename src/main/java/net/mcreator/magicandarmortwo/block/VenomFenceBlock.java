/*
 * A fence with wood sounds, hardness 2 and blast resistance 3; the connection logic comes from
 * FenceBlock.
 */
package net.mcreator.magicandarmortwo.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VenomFenceBlock extends FenceBlock {
	public VenomFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
