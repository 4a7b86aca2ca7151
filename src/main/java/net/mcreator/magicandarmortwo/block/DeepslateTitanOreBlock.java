/*
 * A plain block whose whole behaviour comes from the properties set in its constructor.
 */
package net.mcreator.magicandarmortwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateTitanOreBlock extends Block {
	public DeepslateTitanOreBlock(BlockBehaviour.Properties properties) {
		// Destroy time is 4.85 and blast resistance 21, and it drops nothing unless it is mined
		// with the correct tool.
		super(properties.strength(4.85F, 21f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
