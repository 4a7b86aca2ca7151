/*
 * Connects the splitter menu type to the screen class the client opens for it, so a menu opened by
 * the server gets its GUI on the client.
 */
package net.mcreator.magicandarmortwo.init;

import net.mcreator.magicandarmortwo.client.gui.SplitterGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MagicAndArmorTwoModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MagicAndArmorTwoModMenus.SPLITTER_GUI.get(), SplitterGUIScreen::new);
	}

	/**
	 * Callback for pushing a named element's state into an open screen. How elementType and
	 * elementState are read is left to implementors.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
