/*
 * An ore block with hardness 5 and blast resistance 25 that drops nothing unless mined with the
 * correct tool.
 */
package net.mcreator.magicandarmortwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExtrimOreBlock extends Block {
	public ExtrimOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 25f).requiresCorrectToolForDrops());
	}
}
