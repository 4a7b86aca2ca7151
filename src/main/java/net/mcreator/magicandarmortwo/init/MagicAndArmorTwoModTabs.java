/*
 * Defines three creative tabs, one each for gear, blocks and materials, and appends the mod's
 * spawn eggs to the vanilla spawn-egg tab. The deferred register builds the tabs lazily. Each
 * displayItems lambda runs only when the tab contents are generated, so item holders are read
 * then, after items and blocks are registered. withTabsBefore chains the tabs so they sort as
 * magic, then magic_2, then magic_3. Spawn eggs go in through the event handler instead, because
 * that tab belongs to vanilla and has no displayItems of its own here.
 */
package net.mcreator.magicandarmortwo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MagicAndArmorTwoModTabs {
	/**
	 * These tabs exist only if this register is attached to the mod event bus. The three holders
	 * below are registered into it in field order.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "magic_and_armor_two");
	/**
	 * The icon is a supplier, so the flail stack is created only when the tab's icon is first
	 * needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGIC = REGISTRY.register("magic",
			() -> CreativeModeTab.builder()
					.title(Component.translatable("item_group.magic_and_armor_two.magic")).icon(() -> new ItemStack(MagicAndArmorTwoModItems.FLAIL.get()))
					.displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted, so reordering
						// these lines reorders the tab. Vanilla rejects the same stack being added
						// twice to one tab.
						tabData.accept(MagicAndArmorTwoModItems.TITANS_ARMOR_HELMET.get());
						tabData.accept(MagicAndArmorTwoModItems.TITANS_ARMOR_CHESTPLATE.get());
						tabData.accept(MagicAndArmorTwoModItems.TITANS_ARMOR_LEGGINGS.get());
						tabData.accept(MagicAndArmorTwoModItems.TITANS_ARMOR_BOOTS.get());
						tabData.accept(MagicAndArmorTwoModItems.TITAN_SWORD.get());
						tabData.accept(MagicAndArmorTwoModItems.TITANS_PICKAXE.get());
						tabData.accept(MagicAndArmorTwoModItems.TITANS_AXE.get());
						tabData.accept(MagicAndArmorTwoModItems.TITANS_SHOVEL.get());
						tabData.accept(MagicAndArmorTwoModItems.TITANS_HOE.get());
						tabData.accept(MagicAndArmorTwoModItems.CLOUD_1_AXE.get());
						tabData.accept(MagicAndArmorTwoModItems.CLOUD_1_PICKAXE.get());
						tabData.accept(MagicAndArmorTwoModItems.CLOUD_1_SWORD.get());
						tabData.accept(MagicAndArmorTwoModItems.CLOUD_1_HOE.get());
						tabData.accept(MagicAndArmorTwoModItems.CLOUD_1_SHOVEL.get());
						tabData.accept(MagicAndArmorTwoModItems.CLOUDY_ARMOR_HELMET.get());
						tabData.accept(MagicAndArmorTwoModItems.CLOUDY_ARMOR_CHESTPLATE.get());
						tabData.accept(MagicAndArmorTwoModItems.CLOUDY_ARMOR_LEGGINGS.get());
						tabData.accept(MagicAndArmorTwoModItems.CLOUDY_ARMOR_BOOTS.get());
						tabData.accept(MagicAndArmorTwoModItems.FLAIL.get());
						tabData.accept(MagicAndArmorTwoModItems.TITAN_CHESTPLATE.get());
						tabData.accept(MagicAndArmorTwoModItems.ICE_STAFF.get());
						tabData.accept(MagicAndArmorTwoModItems.SHURIKEN.get());
						tabData.accept(MagicAndArmorTwoModItems.EXTRIM_PICKAXE.get());
						tabData.accept(MagicAndArmorTwoModItems.EXTRIM_AXE.get());
						tabData.accept(MagicAndArmorTwoModItems.EXTRIM_SWORD.get());
						tabData.accept(MagicAndArmorTwoModItems.EXTRIM_SHOVEL.get());
						tabData.accept(MagicAndArmorTwoModItems.EXTRIM_HOE.get());
						tabData.accept(MagicAndArmorTwoModItems.EXTRIM_ARMOR_HELMET.get());
						tabData.accept(MagicAndArmorTwoModItems.EXTRIM_ARMOR_CHESTPLATE.get());
						tabData.accept(MagicAndArmorTwoModItems.EXTRIM_ARMOR_LEGGINGS.get());
						tabData.accept(MagicAndArmorTwoModItems.EXTRIM_ARMOR_BOOTS.get());
						// The boat items sit in the gear tab, while the venom wood blocks they
						// pair with are listed in magic_2.
						tabData.accept(MagicAndArmorTwoModItems.VENOM_BOAT.get());
						tabData.accept(MagicAndArmorTwoModItems.VENOM_CHEST_BOAT.get());
						tabData.accept(MagicAndArmorTwoModItems.GOLDEN_BOW.get());
					}).build());
	/**
	 * The second tab, with the titan ore as icon, holds the mod's placeable blocks.
	 * withTabsBefore(MAGIC.getId()) sorts it after magic. getId() only reads the holder's key, so
	 * MAGIC does not need to be built yet.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGIC_2 = REGISTRY.register("magic_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.magic_and_armor_two.magic_2"))
					.icon(() -> new ItemStack(MagicAndArmorTwoModBlocks.TITAN_ORE.get())).displayItems((parameters, tabData) -> {
						// asItem() returns the block item registered for each block, so every
						// block listed here needs its own block item.
						tabData.accept(MagicAndArmorTwoModBlocks.TITAN_ORE.get().asItem());
						tabData.accept(MagicAndArmorTwoModBlocks.DEEPSLATE_TITAN_ORE.get().asItem());
						tabData.accept(MagicAndArmorTwoModBlocks.SPLITTER.get().asItem());
						tabData.accept(MagicAndArmorTwoModBlocks.TITAN_BLOCK.get().asItem());
						tabData.accept(MagicAndArmorTwoModBlocks.CLOUD_BLOCK.get().asItem());
						tabData.accept(MagicAndArmorTwoModBlocks.EXTRIM_ORE.get().asItem());
						tabData.accept(MagicAndArmorTwoModBlocks.VENOM_LOG.get().asItem());
						tabData.accept(MagicAndArmorTwoModBlocks.VENOM_WOOD.get().asItem());
						tabData.accept(MagicAndArmorTwoModBlocks.STRIPPED_VENOM_LOG.get().asItem());
						tabData.accept(MagicAndArmorTwoModBlocks.STRIPPED_VENOM_WOOD.get().asItem());
						tabData.accept(MagicAndArmorTwoModBlocks.VENOM_PLANKS.get().asItem());
						// The venom leaves are also given a furnace burn time in
						// MagicAndArmorTwoModFuels.
						tabData.accept(MagicAndArmorTwoModBlocks.VENOM_LEAVES.get().asItem());
						tabData.accept(MagicAndArmorTwoModBlocks.VENOM_STAIRS.get().asItem());
						tabData.accept(MagicAndArmorTwoModBlocks.VENOM_SLAB.get().asItem());
						tabData.accept(MagicAndArmorTwoModBlocks.VENOM_FENCE.get().asItem());
						tabData.accept(MagicAndArmorTwoModBlocks.VENOM_FENCE_GATE.get().asItem());
						tabData.accept(MagicAndArmorTwoModBlocks.VENOM_DOOR.get().asItem());
						tabData.accept(MagicAndArmorTwoModBlocks.VENOM_TRAPDOOR.get().asItem());
						tabData.accept(MagicAndArmorTwoModBlocks.VENOM_PRESSURE_PLATE.get().asItem());
						tabData.accept(MagicAndArmorTwoModBlocks.VENOM_BUTTON.get().asItem());
						tabData.accept(MagicAndArmorTwoModBlocks.VENOM_SIGN.get().asItem());
						tabData.accept(MagicAndArmorTwoModBlocks.VENOM_HANGING_SIGN.get().asItem());
						tabData.accept(MagicAndArmorTwoModBlocks.ACID_SAPLING.get().asItem());
					}).withTabsBefore(MAGIC.getId()).build());
	/**
	 * The third tab, with the titan ingot as icon, holds raw materials, ingots and other crafting
	 * items. It sorts after magic_2 through withTabsBefore(MAGIC_2.getId()).
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MAGIC_3 = REGISTRY.register("magic_3",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.magic_and_armor_two.magic_3"))
					.icon(() -> new ItemStack(MagicAndArmorTwoModItems.TITAN_INGOT.get())).displayItems((parameters, tabData) -> {
						tabData.accept(MagicAndArmorTwoModItems.RAW_TITAN.get());
						tabData.accept(MagicAndArmorTwoModItems.TITAN_INGOT.get());
						tabData.accept(MagicAndArmorTwoModItems.ICE_LAND.get());
						tabData.accept(MagicAndArmorTwoModItems.ICEMAN_SKULL.get());
						tabData.accept(MagicAndArmorTwoModItems.CLOUD_PIECE.get());
						tabData.accept(MagicAndArmorTwoModItems.CLOUDINGOT.get());
						tabData.accept(MagicAndArmorTwoModItems.EXTRIM_PLOT.get());
						tabData.accept(MagicAndArmorTwoModItems.EXTRIM_INGOT.get());
						tabData.accept(MagicAndArmorTwoModItems.EXTRIM_UPGRADE.get());
						tabData.accept(MagicAndArmorTwoModItems.WHITE_GOLD_INGOT.get());
						tabData.accept(MagicAndArmorTwoModItems.GOLDEN_ARROW.get());
						tabData.accept(MagicAndArmorTwoModItems.BEGINNER_WIZARD_BOOK.get());
					}).withTabsBefore(MAGIC_2.getId()).build());

	/**
	 * Fires for each creative tab whose contents are being built, including vanilla tabs and this
	 * mod's own tabs, so it has to filter by tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works here because ResourceKey instances are interned, so the same
		// key is always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The eggs are appended after the spawn eggs already in the tab, in the order listed.
			tabData.accept(MagicAndArmorTwoModItems.ICEMAN_SPAWN_EGG.get());
			tabData.accept(MagicAndArmorTwoModItems.SLIME_KING_SPAWN_EGG.get());
			tabData.accept(MagicAndArmorTwoModItems.MILI_SLIME_SPAWN_EGG.get());
		}
	}
}
