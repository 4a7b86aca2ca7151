// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	/**
	 * The type and id are dropped here; Minecraft's menu keeps both.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
}
