/*
 * During common setup, makes dispensers place venom boats and venom chest boats instead of
 * dropping the items.
 */
package net.mcreator.magicandarmortwo.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class MagicAndArmorTwoModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these registrations to the main thread after parallel mod setup,
		// because the dispenser behavior map is shared.
		event.enqueueWork(() -> {
			// The dispensed boat's type comes from this argument.
			DispenserBlock.registerBehavior(MagicAndArmorTwoModItems.VENOM_BOAT.get(), new BoatDispenseItemBehavior(MagicAndArmorTwoModEntities.VENOM_BOAT.get()));
			DispenserBlock.registerBehavior(MagicAndArmorTwoModItems.VENOM_CHEST_BOAT.get(), new BoatDispenseItemBehavior(MagicAndArmorTwoModEntities.VENOM_CHEST_BOAT.get()));
		});
	}
}
