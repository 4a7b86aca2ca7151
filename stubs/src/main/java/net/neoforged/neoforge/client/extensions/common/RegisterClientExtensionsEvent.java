// Stand-in.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.ModLoader;
public class RegisterClientExtensionsEvent extends Event {
	public void registerItem(IClientItemExtensions extension, Item... items) { for (Item item : items) ModLoader.ITEM_EXTENSIONS.put(item, extension); }
}
