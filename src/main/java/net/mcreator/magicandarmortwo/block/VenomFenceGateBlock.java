/*
 * A fence gate that takes the oak wood type for its open and close sounds. It has wood block
 * sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.magicandarmortwo.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.*;

public class VenomFenceGateBlock extends FenceGateBlock {
	public VenomFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
