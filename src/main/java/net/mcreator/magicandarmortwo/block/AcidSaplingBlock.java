/*
 * Defines a small plant block with grass sounds and zero strength, no collision and destruction
 * when pushed. It also provides a client colour handler that tints it with the default foliage
 * colour.
 */
package net.mcreator.magicandarmortwo.block;

import net.mcreator.magicandarmortwo.init.MagicAndArmorTwoModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

// No tree is defined, so it grows none.
public class AcidSaplingBlock extends VegetationBlock {
	public AcidSaplingBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f).noCollission().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Called with the client block-colour event. The lambda ignores state, world, position and
	 * tint index, so every placed block shows the same FOLIAGE_DEFAULT colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.FOLIAGE_DEFAULT, MagicAndArmorTwoModBlocks.ACID_SAPLING.get());
	}
}
