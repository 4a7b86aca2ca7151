/*
 * Lays out the splitter's container menu. It adds the 3×3 grid of container slots first, then the
 * player's 27 main inventory slots, then the 9 hotbar slots, 45 slots in all.
 */
package net.mcreator.magicandarmortwo.world.inventory;

import net.mcreator.magicandarmortwo.init.MagicAndArmorTwoModMenus;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class SplitterGUIMenu extends AbstractContainerMenu {
	public SplitterGUIMenu(int id, Inventory inv) {
		this(id, inv, new SimpleContainer(9));
	}

	public SplitterGUIMenu(int id, Inventory inv, Container container) {
		super(MagicAndArmorTwoModMenus.SPLITTER_GUI.get(), id);
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(container, si, 62 + si % 3 * 18, 17 + si / 3 * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}
}
