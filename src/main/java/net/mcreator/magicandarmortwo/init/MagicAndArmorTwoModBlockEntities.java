/*
 * Declares the mod's block entity types and then exposes capabilities on them. The types are
 * queued in a DeferredRegister under the magic_and_armor_two namespace, and each one binds a block
 * entity constructor to the single block that hosts it. Once the types exist, registerCapabilities
 * gives both of them a side-aware item handler and also serves the venom leaves' own fluid tank as
 * its fluid handler.
 */
package net.mcreator.magicandarmortwo.init;

import net.mcreator.magicandarmortwo.block.entity.SplitterBlockEntity;
import net.mcreator.magicandarmortwo.block.entity.VenomLeavesBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MagicAndArmorTwoModBlockEntities {
	/**
	 * Must be declared before the holders below. Static fields initialise in order, and register()
	 * reads REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "magic_and_armor_two");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SplitterBlockEntity>> SPLITTER = register("splitter", MagicAndArmorTwoModBlocks.SPLITTER, SplitterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<VenomLeavesBlockEntity>> VENOM_LEAVES = register("venom_leaves", MagicAndArmorTwoModBlocks.VENOM_LEAVES, VenomLeavesBlockEntity::new);

	/**
	 * block.get() sits inside the supplier, so the block is looked up only when the registry
	 * builds the type, not when this class loads.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Calls SPLITTER.get() and VENOM_LEAVES.get() directly, so it depends on both types having
	 * been registered before capabilities are collected.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper limits slots to the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SPLITTER.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// A new wrapper is built on each query. SidedInvWrapper takes a WorldlyContainer, so both
		// block entity classes must implement it for these lines to compile.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VENOM_LEAVES.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Venom leaves expose both items and a fluid tank.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, VENOM_LEAVES.get(), (blockEntity, side) -> blockEntity.getFluidTank());
	}
}
