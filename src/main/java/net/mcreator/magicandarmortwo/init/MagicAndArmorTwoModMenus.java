/*
 * Registers the mod's menu types in a deferred register under the magic_and_armor_two namespace.
 * The splitter menu type is created from SplitterGUIMenu's two-argument constructor when the
 * register resolves it.
 */
package net.mcreator.magicandarmortwo.init;

import net.mcreator.magicandarmortwo.world.inventory.SplitterGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.*;

public class MagicAndArmorTwoModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "magic_and_armor_two");
	/**
	 * The two-argument constructor fits MenuType's (id, inventory) factory, so a menu built this
	 * way uses a fresh container instead of a block's.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SplitterGUIMenu>> SPLITTER_GUI = REGISTRY.register("splitter_gui", () -> new MenuType<>(SplitterGUIMenu::new, FeatureFlags.VANILLA_SET));
}
