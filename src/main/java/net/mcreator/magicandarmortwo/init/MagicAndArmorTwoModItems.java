/*
 * Registers the mod's items in one deferred item register, plus one BlockItem for each of
 * twenty-one blocks. Three private helpers send everything through registerItem. register(name)
 * builds a plain Item. armor(name, slot) makes an item equippable in the given slot. The
 * two-argument register takes a factory and is used for boats, spawn eggs and signs. The static
 * block runs after the field initializers, so the block items are registered after all named
 * items, and their holders are not kept in fields.
 */
package net.mcreator.magicandarmortwo.init;

import static net.mcreator.magicandarmortwo.init.MagicAndArmorTwoModBlocks.*;

import java.util.List;
import java.util.function.Function;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class MagicAndArmorTwoModItems {
	/**
	 * Item register for the mod namespace; the mod constructor attaches it to the event bus, and
	 * every helper below adds to it.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("magic_and_armor_two");
	/**
	 * The four titans armor pieces differ only in id and slot. Slot HEAD, CHEST, LEGS or FEET goes
	 * to equippable.
	 */
	public static final DeferredItem<Item> TITANS_ARMOR_HELMET = armor("titans_armor_helmet", EquipmentSlot.HEAD);
	public static final DeferredItem<Item> TITANS_ARMOR_CHESTPLATE = armor("titans_armor_chestplate", EquipmentSlot.CHEST);
	public static final DeferredItem<Item> TITANS_ARMOR_LEGGINGS = armor("titans_armor_leggings", EquipmentSlot.LEGS);
	public static final DeferredItem<Item> TITANS_ARMOR_BOOTS = armor("titans_armor_boots", EquipmentSlot.FEET);
	/**
	 * Tools and weapons go through the one-argument register, so each one is a plain Item built
	 * from the properties passed by the register.
	 */
	public static final DeferredItem<Item> TITAN_SWORD = register("titan_sword");
	public static final DeferredItem<Item> TITANS_PICKAXE = register("titans_pickaxe");
	public static final DeferredItem<Item> TITANS_AXE = register("titans_axe");
	public static final DeferredItem<Item> TITANS_SHOVEL = register("titans_shovel");
	public static final DeferredItem<Item> TITANS_HOE = register("titans_hoe");
	public static final DeferredItem<Item> CLOUD_1_AXE = register("cloud_1_axe");
	public static final DeferredItem<Item> CLOUD_1_PICKAXE = register("cloud_1_pickaxe");
	public static final DeferredItem<Item> CLOUD_1_SWORD = register("cloud_1_sword");
	public static final DeferredItem<Item> CLOUD_1_HOE = register("cloud_1_hoe");
	public static final DeferredItem<Item> CLOUD_1_SHOVEL = register("cloud_1_shovel");
	public static final DeferredItem<Item> CLOUDY_ARMOR_HELMET = armor("cloudy_armor_helmet", EquipmentSlot.HEAD);
	public static final DeferredItem<Item> CLOUDY_ARMOR_CHESTPLATE = armor("cloudy_armor_chestplate", EquipmentSlot.CHEST);
	public static final DeferredItem<Item> CLOUDY_ARMOR_LEGGINGS = armor("cloudy_armor_leggings", EquipmentSlot.LEGS);
	public static final DeferredItem<Item> CLOUDY_ARMOR_BOOTS = armor("cloudy_armor_boots", EquipmentSlot.FEET);
	public static final DeferredItem<Item> FLAIL = register("flail");
	/**
	 * This chest item is separate from TITANS_ARMOR_CHESTPLATE and has its own id.
	 */
	public static final DeferredItem<Item> TITAN_CHESTPLATE = armor("titan_chestplate", EquipmentSlot.CHEST);
	public static final DeferredItem<Item> ICE_STAFF = register("ice_staff");
	public static final DeferredItem<Item> SHURIKEN = register("shuriken");
	public static final DeferredItem<Item> EXTRIM_PICKAXE = register("extrim_pickaxe");
	public static final DeferredItem<Item> EXTRIM_AXE = register("extrim_axe");
	public static final DeferredItem<Item> EXTRIM_SWORD = register("extrim_sword");
	public static final DeferredItem<Item> EXTRIM_SHOVEL = register("extrim_shovel");
	public static final DeferredItem<Item> EXTRIM_HOE = register("extrim_hoe");
	public static final DeferredItem<Item> EXTRIM_ARMOR_HELMET = armor("extrim_armor_helmet", EquipmentSlot.HEAD);
	public static final DeferredItem<Item> EXTRIM_ARMOR_CHESTPLATE = armor("extrim_armor_chestplate", EquipmentSlot.CHEST);
	public static final DeferredItem<Item> EXTRIM_ARMOR_LEGGINGS = armor("extrim_armor_leggings", EquipmentSlot.LEGS);
	public static final DeferredItem<Item> EXTRIM_ARMOR_BOOTS = armor("extrim_armor_boots", EquipmentSlot.FEET);
	/**
	 * The factory wraps the supplied properties in a BoatItem tied to the venom boat entity type,
	 * whose holder is read only when the item is built.
	 */
	public static final DeferredItem<Item> VENOM_BOAT = register("venom_boat", properties -> new BoatItem(MagicAndArmorTwoModEntities.VENOM_BOAT.get(), properties));
	public static final DeferredItem<Item> VENOM_CHEST_BOAT = register("venom_chest_boat", properties -> new BoatItem(MagicAndArmorTwoModEntities.VENOM_CHEST_BOAT.get(), properties));
	public static final DeferredItem<Item> GOLDEN_BOW = register("golden_bow");
	public static final DeferredItem<Item> RAW_TITAN = register("raw_titan");
	public static final DeferredItem<Item> TITAN_INGOT = register("titan_ingot");
	public static final DeferredItem<Item> ICE_LAND = register("ice_land");
	public static final DeferredItem<Item> ICEMAN_SKULL = register("iceman_skull");
	public static final DeferredItem<Item> CLOUD_PIECE = register("cloud_piece");
	public static final DeferredItem<Item> CLOUDINGOT = register("cloudingot");
	public static final DeferredItem<Item> EXTRIM_PLOT = register("extrim_plot");
	public static final DeferredItem<Item> EXTRIM_INGOT = register("extrim_ingot");
	public static final DeferredItem<Item> EXTRIM_UPGRADE = register("extrim_upgrade");
	public static final DeferredItem<Item> WHITE_GOLD_INGOT = register("white_gold_ingot");
	public static final DeferredItem<Item> GOLDEN_ARROW = register("golden_arrow");
	public static final DeferredItem<Item> BEGINNER_WIZARD_BOOK = register("beginner_wizard_book");
	/**
	 * Each spawn egg is tied to one of the three mob types that also receive attributes in the
	 * entity registrations.
	 */
	public static final DeferredItem<Item> ICEMAN_SPAWN_EGG = register("iceman_spawn_egg", properties -> new SpawnEggItem(MagicAndArmorTwoModEntities.ICEMAN.get(), properties));
	public static final DeferredItem<Item> SLIME_KING_SPAWN_EGG = register("slime_king_spawn_egg", properties -> new SpawnEggItem(MagicAndArmorTwoModEntities.SLIME_KING.get(), properties));
	public static final DeferredItem<Item> MILI_SLIME_SPAWN_EGG = register("mili_slime_spawn_egg", properties -> new SpawnEggItem(MagicAndArmorTwoModEntities.MILI_SLIME.get(), properties));
	/**
	 * A sign item places the standing block, or the wall block when used on a wall. Both block
	 * holders are read when the item is built.
	 */
	public static final DeferredItem<Item> VENOM_SIGN = register("venom_sign", properties -> new SignItem(MagicAndArmorTwoModBlocks.VENOM_SIGN.get(), MagicAndArmorTwoModBlocks.VENOM_WALL_SIGN.get(), properties));
	public static final DeferredItem<Item> VENOM_HANGING_SIGN = register("venom_hanging_sign", properties -> new HangingSignItem(MagicAndArmorTwoModBlocks.VENOM_HANGING_SIGN.get(), MagicAndArmorTwoModBlocks.VENOM_WALL_HANGING_SIGN.get(), properties));

	static {
		// Each item takes the block's registry path as its id, so a block registered as
		// magic_and_armor_two:x gets an item named x. block.get() sits inside the factory, so the
		// block is resolved only when the item is built.
		for (DeferredHolder<Block, Block> block : List.of(TITAN_ORE, DEEPSLATE_TITAN_ORE, SPLITTER, TITAN_BLOCK, CLOUD_BLOCK, EXTRIM_ORE, VENOM_LOG, VENOM_WOOD, STRIPPED_VENOM_LOG,
				STRIPPED_VENOM_WOOD, VENOM_PLANKS, VENOM_LEAVES, VENOM_STAIRS, VENOM_SLAB, VENOM_FENCE, VENOM_FENCE_GATE, VENOM_DOOR, VENOM_TRAPDOOR, VENOM_PRESSURE_PLATE, VENOM_BUTTON, ACID_SAPLING))
			register(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	/**
	 * Default case: Item::new with whatever properties the register passes.
	 */
	private static DeferredItem<Item> register(String name) {
		return register(name, Item::new);
	}

	/**
	 * Adds equippable(slot) to the properties before building a plain Item, so it can be worn in
	 * that slot; for example, boots are registered with EquipmentSlot.FEET.
	 */
	private static DeferredItem<Item> armor(String name, EquipmentSlot slot) {
		return register(name, properties -> new Item(properties.equippable(slot)));
	}
}
