// Stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;
public class RegisterMenuScreensEvent extends Event {
	/**
	 * U has no bound here, unlike NeoForge's screen bound.
	 */
	public <M extends AbstractContainerMenu, U> void register(MenuType<? extends M> menuType, MenuScreens.ScreenConstructor<M, U> screenConstructor) { ModLoader.SCREENS.put(menuType, screenConstructor); }
}
