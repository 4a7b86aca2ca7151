/*
 * Block entity behind the splitter block. It keeps nine item slots in one SimpleContainer and
 * serves them to two kinds of caller. Players reach them through createMenu, which builds a
 * SplitterGUIMenu and passes this entity. Automation may insert into or extract from any slot
 * through any face, because getSlotsForFace lists every index and both face checks return true.
 */
package net.mcreator.magicandarmortwo.block.entity;

import java.util.stream.IntStream;

import net.mcreator.magicandarmortwo.init.MagicAndArmorTwoModBlockEntities;
import net.mcreator.magicandarmortwo.world.inventory.SplitterGUIMenu;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SplitterBlockEntity extends BlockEntity implements WorldlyContainer, MenuProvider {
	/**
	 * Fixed at nine slots. getContainerSize and getSlotsForFace both read this size, so changing
	 * it changes every index range they report.
	 */
	private final SimpleContainer stacks = new SimpleContainer(9);

	public SplitterBlockEntity(BlockPos position, BlockState state) {
		super(MagicAndArmorTwoModBlockEntities.SPLITTER.get(), position, state);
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
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new SplitterGUIMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds the array 0 through 8 from the container size, the same array for every side.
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
}
