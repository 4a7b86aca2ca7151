/*
 * A leaves block with grass sounds and strength 0.2 that lava can ignite and pistons destroy. It
 * carries a VenomLeavesBlockEntity, created through newBlockEntity for each placed block. A static
 * client handler gives it a fixed foliage tint.
 */
package net.mcreator.magicandarmortwo.block;

import net.mcreator.magicandarmortwo.block.entity.VenomLeavesBlockEntity;
import net.mcreator.magicandarmortwo.init.MagicAndArmorTwoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class VenomLeavesBlock extends LeavesBlock implements EntityBlock {
	public VenomLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).ignitedByLava().pushReaction(PushReaction.DESTROY));
	}

	/**
	 * Uses the same tint for every state and position, so biome foliage colours never apply to
	 * these leaves.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.FOLIAGE_DEFAULT, MagicAndArmorTwoModBlocks.VENOM_LEAVES.get());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new VenomLeavesBlockEntity(pos, state);
	}
}
