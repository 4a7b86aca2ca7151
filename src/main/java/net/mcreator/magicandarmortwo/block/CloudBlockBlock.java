/*
 * A plain block whose only settings are hardness 1 and blast resistance 10.
 */
package net.mcreator.magicandarmortwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudBlockBlock extends Block {
	public CloudBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}
}
