/*
 * Makes venom leaves usable as furnace fuel by answering the burn-time query for that one item.
 * Every other item keeps whatever burn time the event already holds.
 */
package net.mcreator.magicandarmortwo.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class MagicAndArmorTwoModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The check compares the item itself, so stack size and data do not matter. At 20 ticks
		// per second, 150 ticks is 7.5 seconds of burning.
		if (itemstack.getItem() == MagicAndArmorTwoModBlocks.VENOM_LEAVES.get().asItem())
			event.setBurnTime(150);
	}
}
