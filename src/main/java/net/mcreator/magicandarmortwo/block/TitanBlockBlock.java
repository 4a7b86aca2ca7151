/*
 * A plain metal-sounding block whose behaviour comes entirely from the properties set in its
 * constructor.
 */
package net.mcreator.magicandarmortwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitanBlockBlock extends Block {
	public TitanBlockBlock(BlockBehaviour.Properties properties) {
		// It is quicker to mine than the deepslate ore (3.15 against 4.85) but more blast
		// resistant at 23.5, and its drops also need the correct tool.
		super(properties.sound(SoundType.METAL).strength(3.15F, 23.5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
