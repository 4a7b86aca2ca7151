/*
 * Loads the mod once through ModLoader before any test runs. Each test then checks that registered
 * blocks, items, entities, block entities, menus, tabs, sounds, model layers and renderers resolve
 * and behave as expected. Many checks read maps that loading fills in ModLoader (renderers,
 * screens, layers, tabs, item extensions, block colors) or post events on its bus, so they depend
 * on that load. Tests that place blocks use the shared origin POS in a Level of their own.
 */
package net.mcreator.magicandarmortwo;

import static net.mcreator.magicandarmortwo.init.MagicAndArmorTwoModBlocks.*;
import static net.mcreator.magicandarmortwo.init.MagicAndArmorTwoModEntities.*;
import static net.mcreator.magicandarmortwo.init.MagicAndArmorTwoModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.*;

import net.mcreator.magicandarmortwo.block.SplitterBlock;
import net.mcreator.magicandarmortwo.block.entity.*;
import net.mcreator.magicandarmortwo.client.gui.SplitterGUIScreen;
import net.mcreator.magicandarmortwo.client.model.Modeliceman;
import net.mcreator.magicandarmortwo.entity.*;
import net.mcreator.magicandarmortwo.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler.FluidAction;

class MagicAndArmorTwoModTest {
	static final BlockPos POS = new BlockPos(0, 0, 0);

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	static EntityRenderer renderer(Object type) {
		// Builds the renderer from the provider registered for the entity type, using a fresh
		// context whose bakeLayer reads ModLoader.LAYERS.
		return ModLoader.RENDERERS.get(type).create(new EntityRendererProvider.Context());
	}

	static List<Item> items(Object tab) {
		// The cast lets callers pass tabs typed as Object. It returns the items of the tab's
		// display stacks in display order.
		return ((CreativeModeTab) tab).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void load() {
		for (var register : List.of(MagicAndArmorTwoModBlocks.REGISTRY, MagicAndArmorTwoModItems.REGISTRY, MagicAndArmorTwoModEntities.REGISTRY, MagicAndArmorTwoModBlockEntities.REGISTRY, MagicAndArmorTwoModMenus.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		var ore = TITAN_ORE.get().properties();
		var titan = TITAN_BLOCK.get().properties();
		var plate = VENOM_PRESSURE_PLATE.get().properties();
		// Expected and actual values are packed into one list each, so a single assertion shows
		// every mismatched property at once.
		assertEquals(List.of(2.4f, 22.5f, true, 4.85f, 3.15f, 23.5f, SoundType.METAL, false, PushReaction.DESTROY),
				List.of(ore.destroyTime, ore.explosionResistance, ore.requiresCorrectToolForDrops, DEEPSLATE_TITAN_ORE.get().properties().destroyTime, titan.destroyTime, titan.explosionResistance, titan.soundType, plate.hasCollision, plate.pushReaction));
	}

	@Test
	void signs() {
		Block sign = MagicAndArmorTwoModBlocks.VENOM_SIGN.get(), hanging = MagicAndArmorTwoModBlocks.VENOM_HANGING_SIGN.get(), wall = VENOM_WALL_SIGN.get(), wallHanging = VENOM_WALL_HANGING_SIGN.get();
		// Each standing sign must share its loot table, description id and item with its wall
		// counterpart.
		for (var pair : List.of(List.of(sign, wall), List.of(hanging, wallHanging)))
			assertEquals(List.of(pair.get(0).getLootTable(), pair.get(0).getDescriptionId(), pair.get(0).asItem()), List.of(pair.get(1).getLootTable(), pair.get(1).getDescriptionId(), pair.get(1).asItem()));
		// Both blocks of each pair must be valid blocks for the matching vanilla sign block entity
		// type.
		assertTrue(BlockEntityType.SIGN.validBlocks.containsAll(List.of(sign, wall)) && BlockEntityType.HANGING_SIGN.validBlocks.containsAll(List.of(hanging, wallHanging)));
		assertEquals(2, Sheets.SIGN_MATERIALS.size());
	}

	@Test
	void capabilities() {
		var level = new Level(false);
		level.setBlockAndUpdate(POS, SPLITTER.get().defaultBlockState());
		var items = Capabilities.ItemHandler.BLOCK.getCapability(level.getBlockEntity(POS), Direction.UP);
		// Inserts five flails into grid slot 4 through the UP side. An empty remainder means all
		// five were accepted.
		assertTrue(items.insertItem(4, new ItemStack(FLAIL.get(), 5), false).isEmpty());
		// Taking three of the five must return a stack of three.
		assertEquals(3, items.extractItem(4, 3, false).getCount());
		level.setBlockAndUpdate(POS, VENOM_LEAVES.get().defaultBlockState());
		var tank = Capabilities.FluidHandler.BLOCK.getCapability(level.getBlockEntity(POS), null);
		// Offering 9000 water fills only 8000, which shows the leaves' tank holds 8000 at most.
		assertEquals(8000, tank.fill(new FluidStack(Fluids.WATER, 9000), FluidAction.EXECUTE));
		assertEquals(500, tank.drain(500, FluidAction.EXECUTE).getAmount());
	}

	@Test
	void splitter() {
		var player = new Player(new Level(false));
		player.level().setBlockAndUpdate(POS, SPLITTER.get().defaultBlockState());
		((SplitterBlock) SPLITTER.get()).useWithoutItem(null, player.level(), POS, player, null);
		var menu = player.containerMenu;
		// 45 = 9 grid slots + 27 inventory slots + 9 hotbar slots.
		assertEquals(45, menu.slots.size());
		// Slot 8 is the last grid slot, so its container must be the block entity rather than a
		// fallback container.
		assertInstanceOf(SplitterBlockEntity.class, menu.slots.get(8).container());
		// The screen factory registered for the splitter menu type must wrap the same menu
		// instance.
		assertSame(menu, ((SplitterGUIScreen) ((MenuScreens.ScreenConstructor) ModLoader.SCREENS.get(MagicAndArmorTwoModMenus.SPLITTER_GUI.get())).create(menu, null, null)).getMenu());
	}

	@Test
	void boats() {
		var level = new Level(false);
		var items = List.of(MagicAndArmorTwoModItems.VENOM_BOAT.get(), MagicAndArmorTwoModItems.VENOM_CHEST_BOAT.get());
		// Dispensing each boat item adds an entity, so entity 0 comes from the boat and entity 1
		// from the chest boat.
		items.forEach(item -> DispenserBlock.DISPENSER_REGISTRY.get(item).dispense(new BlockSource(level), new ItemStack(item)));
		// Each boat must drop the item that spawned it.
		assertEquals(items, List.of(((VenomBoatEntity) level.getAllEntities().get(0)).getDropItem(), ((VenomChestBoatEntity) level.getAllEntities().get(1)).getDropItem()));
	}

	@Test
	void fuel() {
		for (var block : List.of(VENOM_LEAVES, VENOM_PLANKS))
			assertEquals(block == VENOM_LEAVES ? 150 : 300, ModLoader.BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(block.get()), 300)).getBurnTime());
	}

	@Test
	void tabs() {
		var tabs = List.of(MagicAndArmorTwoModTabs.MAGIC.get(), MagicAndArmorTwoModTabs.MAGIC_2.get(), MagicAndArmorTwoModTabs.MAGIC_3.get());
		// Icons in tab order: MAGIC shows the flail, MAGIC_2 the titan ore item, MAGIC_3 the titan
		// ingot.
		assertEquals(List.of(FLAIL.get(), TITAN_ORE.get().asItem(), TITAN_INGOT.get()), tabs.stream().map(tab -> tab.getIconItem().getItem()).toList());
		// Index 33 is read from MAGIC, 22 from MAGIC_2 and 11 from MAGIC_3, e.g. the golden bow
		// must be MAGIC's 34th entry.
		assertEquals(List.of(GOLDEN_BOW.get(), ACID_SAPLING.get().asItem(), BEGINNER_WIZARD_BOOK.get()), tabs.stream().map(tab -> items(tab).get(List.of(33, 22, 11).get(tabs.indexOf(tab)))).toList());
		// MAGIC_3's first tabsBefore entry must be MAGIC_2's id.
		assertEquals(MagicAndArmorTwoModTabs.MAGIC_2.getId(), tabs.get(2).tabsBefore.get(0));
		// The vanilla spawn egg tab must list exactly these three eggs in this order.
		assertEquals(List.of(ICEMAN_SPAWN_EGG.get(), SLIME_KING_SPAWN_EGG.get(), MILI_SLIME_SPAWN_EGG.get()), items(ModLoader.TABS.get(CreativeModeTabs.SPAWN_EGGS)));
		// The iceman egg must appear only in the vanilla tab, not in any of the mod's tabs.
		tabs.forEach(tab -> assertFalse(items(tab).contains(ICEMAN_SPAWN_EGG.get())));
	}

	@Test
	void sounds() {
		for (var sound : MagicAndArmorTwoModSounds.REGISTRY.getEntries())
			assertEquals(List.of(sound.getId(), true), List.of(sound.get().location(), sound.get().fixedRange().isEmpty()));
		assertEquals(7, MagicAndArmorTwoModSounds.REGISTRY.getEntries().size());
	}

	@Test
	void layers() {
		assertEquals(9, ModLoader.LAYERS.size());
		// Baking every root checks that each layer definition builds a model tree without
		// throwing.
		ModLoader.LAYERS.values().forEach(layer -> layer.get().bakeRoot());
	}

	@Test
	void renderers() {
		// Eight entity types must have renderers registered.
		assertEquals(8, ModLoader.RENDERERS.keySet().stream().map(MagicAndArmorTwoModTest::renderer).count());
		var iceman = ICEMAN.get().create(null);
		var renderer = (LivingEntityRenderer) renderer(ICEMAN.get());
		var head = ((Modeliceman) renderer.getModel()).Head;
		var state = renderer.createRenderState();
		// The partial tick of 20 sets ageInTicks to tickCount + 20.
		renderer.extractRenderState(iceman, state, 20);
		renderer.render(state);
		// The idle animation has not started yet, so rendering must leave the head yaw at its
		// initial 0.
		assertEquals(0, head.yRot);
		iceman.idleAnimationState.start(0);
		// Rendering the same state twice checks that repeated rendering still leaves the head at 3
		// degrees, within 1e-4 radians.
		renderer.render(state);
		renderer.render(state);
		assertEquals(Math.toRadians(3), head.yRot, 1e-4);
	}

	@Test
	void mobs() {
		var iceman = ICEMAN.get().create(new Level(true));
		// Max health must be 100 for the iceman and 60 for the slime king.
		assertEquals(List.of(100.0, 60.0), List.of(iceman.getAttributeValue(Attributes.MAX_HEALTH), SLIME_KING.get().create(null).getAttributeValue(Attributes.MAX_HEALTH)));
		iceman.tick();
		// The first tick must start only the idle animation.
		assertTrue(iceman.idleAnimationState.isStarted() && !iceman.attackAnimationState.isStarted());
		iceman.swinging = true;
		// With swinging set, the next tick must start the attack animation.
		iceman.tick();
		assertTrue(iceman.attackAnimationState.isStarted());
		// The mili slime egg must spawn the mili slime type.
		assertSame(MILI_SLIME.get(), ((SpawnEggItem) MILI_SLIME_SPAWN_EGG.get()).getType(null));
	}

	@Test
	void armor() {
		// Twelve items must have client item extensions.
		assertEquals(12, ModLoader.ITEM_EXTENSIONS.size());
		ModLoader.ITEM_EXTENSIONS.forEach((item, extension) -> {
			String name = BuiltInRegistries.ITEM.getKey(item).getPath();
			// The item path is cut from "_armor_" onward and a layer file is appended. A path such
			// as x_armor_leggings would give textures/models/armor/x_layer_2.png, and any other
			// piece would give x_layer_1.png.
			assertEquals("textures/models/armor/" + name.replaceAll("_armor_.*", name.endsWith("leggings") ? "_layer_2.png" : "_layer_1.png"), extension.getArmorTexture(null, null, null, null).getPath());
		});
	}

	@Test
	void tints() {
		for (var block : List.of(VENOM_LEAVES, ACID_SAPLING))
			assertEquals(FoliageColor.FOLIAGE_DEFAULT, ModLoader.BLOCK_COLORS.get(block.get()).getColor(null, null, POS, 0));
	}

	@Test
	void projectiles() {
		// The ice ball shows the vanilla snowball item, while the shuriken entity shows the mod's
		// shuriken item.
		assertSame(Items.SNOWBALL, ((ItemSupplier) ICE_BALL.get().create(null)).getItem().getItem());
		assertSame(SHURIKEN.get(), ((ItemSupplier) SHURIKEN_S.get().create(null)).getItem().getItem());
		// Picking up a gold arrow entity must yield the golden arrow item.
		assertSame(GOLDEN_ARROW.get(), GOLD_ARROW.get().create(null).getPickupItemStackOrigin().getItem());
	}
}
