/*
 * A wooden button using the oak block set. It stays pressed for 30 ticks, has no collision, breaks
 * at strength 0.5 and is destroyed when pushed.
 */
package net.mcreator.magicandarmortwo.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class VenomButtonBlock extends ButtonBlock {
	public VenomButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollission().pushReaction(PushReaction.DESTROY));
	}
}
