/*
 * Stairs modelled on the planks block's default state, read through its holder at construction, so
 * the planks must already be registered then.
 */
package net.mcreator.magicandarmortwo.block;

import net.mcreator.magicandarmortwo.init.MagicAndArmorTwoModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VenomStairsBlock extends StairBlock {
	public VenomStairsBlock(BlockBehaviour.Properties properties) {
		super(MagicAndArmorTwoModBlocks.VENOM_PLANKS.get().defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
