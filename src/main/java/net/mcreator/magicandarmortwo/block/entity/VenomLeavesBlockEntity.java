/*
 * Block entity attached to each venom leaves block, holding nine item slots in a SimpleContainer
 * and an 8000-unit fluid tank. The item slots are open to every face for both insertion and
 * extraction. The tank is reached only through getFluidTank, which returns the same instance each
 * time, so callers fill and drain it directly.
 */
package net.mcreator.magicandarmortwo.block.entity;

import java.util.stream.IntStream;

import net.mcreator.magicandarmortwo.init.MagicAndArmorTwoModBlockEntities;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class VenomLeavesBlockEntity extends BlockEntity implements WorldlyContainer {
	private final SimpleContainer stacks = new SimpleContainer(9);
	/**
	 * Capacity of 8000 millibuckets, which is eight buckets.
	 */
	private final FluidTank fluidTank = new FluidTank(8000);

	public VenomLeavesBlockEntity(BlockPos position, BlockState state) {
		super(MagicAndArmorTwoModBlockEntities.VENOM_LEAVES.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.getContainerSize();
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.getItem(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.setItem(slot, stack);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face exposes the indices 0 through 8, derived from the container size.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
