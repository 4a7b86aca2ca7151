/*
 * A plain block set up only through the properties in its constructor.
 */
package net.mcreator.magicandarmortwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitanOreBlock extends Block {
	public TitanOreBlock(BlockBehaviour.Properties properties) {
		// It has the lowest destroy time of the three titan blocks at 2.4, with blast resistance
		// 22.5 and drops that need the correct tool.
		super(properties.strength(2.4F, 22.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
