/*
 * A wooden block that owns a SplitterBlockEntity and opens that entity's menu when a player uses
 * it with an empty hand. newBlockEntity creates the entity when the block is placed.
 * useWithoutItem looks the entity up and passes it to openMenu, which asks it for a menu.
 */
package net.mcreator.magicandarmortwo.block;

import net.mcreator.magicandarmortwo.block.entity.SplitterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;

public class SplitterBlock extends Block implements EntityBlock {
	public SplitterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only the server opens the menu. The instanceof check also covers a missing or different
		// block entity, in which case nothing opens but SUCCESS is still returned.
		if (!world.isClientSide && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SplitterBlockEntity(pos, state);
	}
}
