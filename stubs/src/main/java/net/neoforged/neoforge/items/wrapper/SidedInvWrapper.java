// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// A slot index out of range throws here, whereas NeoForge returns the input unchanged.
		int index = inv.getSlotsForFace(side)[slot];
		var existing = inv.getItem(index);
		// Compares only the item, whereas NeoForge also matches components and checks the
		// container's slot limit.
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(index, stack, side) || !existing.isEmpty() && !ItemStack.isSameItem(existing, stack)) return stack;
		int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - existing.getCount());
		if (!simulate) inv.setItem(index, stack.copyWithCount(existing.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		var existing = inv.getItem(index);
		if (existing.isEmpty() || !inv.canTakeItemThroughFace(index, existing, side)) return ItemStack.EMPTY;
		int moved = Math.min(amount, existing.getCount());
		if (!simulate) inv.setItem(index, existing.copyWithCount(existing.getCount() - moved));
		return existing.copyWithCount(moved);
	}
}
