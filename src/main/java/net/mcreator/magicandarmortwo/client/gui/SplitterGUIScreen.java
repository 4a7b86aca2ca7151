/*
 * Client screen for the splitter menu. It only forwards the menu, the player inventory and the
 * title to AbstractContainerScreen and adds no drawing of its own.
 */
package net.mcreator.magicandarmortwo.client.gui;

import net.mcreator.magicandarmortwo.world.inventory.SplitterGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SplitterGUIScreen extends AbstractContainerScreen<SplitterGUIMenu> {
	public SplitterGUIScreen(SplitterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
