/*
 * Entry point for the mod id magic_and_armor_two. Its constructor attaches seven deferred
 * registers to the mod event bus, so that their entries are created when registration runs:
 * sounds, blocks, block entities, items, entities, tabs and menus.
 */
package net.mcreator.magicandarmortwo;

import net.mcreator.magicandarmortwo.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("magic_and_armor_two")
public class MagicAndArmorTwoMod {
	public MagicAndArmorTwoMod(IEventBus modEventBus) {
		MagicAndArmorTwoModSounds.REGISTRY.register(modEventBus);
		MagicAndArmorTwoModBlocks.REGISTRY.register(modEventBus);
		MagicAndArmorTwoModBlockEntities.REGISTRY.register(modEventBus);
		MagicAndArmorTwoModItems.REGISTRY.register(modEventBus);
		MagicAndArmorTwoModEntities.REGISTRY.register(modEventBus);
		MagicAndArmorTwoModTabs.REGISTRY.register(modEventBus);
		MagicAndArmorTwoModMenus.REGISTRY.register(modEventBus);
	}
}
