// Stand-in.
package net.neoforged.neoforge.fluids.capability.templates;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
public class FluidTank implements IFluidHandler {
	int capacity;
	FluidStack fluid = FluidStack.EMPTY;
	public FluidTank(int capacity) { this.capacity = capacity; }
	public int fill(FluidStack resource, FluidAction action) {
		// Matches on fluid alone, whereas NeoForge also compares data components and runs a
		// validity check.
		int filled = fluid.isEmpty() || fluid.getFluid() == resource.getFluid() ? Math.min(capacity - fluid.getAmount(), resource.getAmount()) : 0;
		if (action == FluidAction.EXECUTE && filled > 0) fluid = new FluidStack(resource.getFluid(), fluid.getAmount() + filled);
		return filled;
	}
	public FluidStack drain(int maxDrain, FluidAction action) {
		FluidStack drained = new FluidStack(fluid.getFluid(), Math.min(fluid.getAmount(), maxDrain));
		if (action == FluidAction.EXECUTE) fluid = new FluidStack(fluid.getFluid(), fluid.getAmount() - drained.getAmount());
		return drained;
	}
}
