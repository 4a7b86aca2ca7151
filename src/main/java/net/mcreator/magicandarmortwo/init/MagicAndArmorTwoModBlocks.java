/*
 * Registers every block of the mod through one DeferredRegister.Blocks and wires up the extra
 * hooks some of them need. Each static field passes a name and a constructor reference to
 * register(), and the register supplies the BlockBehaviour.Properties that the constructor
 * receives. On the common side, registerSigns lets the vanilla sign and hanging sign block entity
 * types accept the four venom sign blocks. A client-only nested handler hands color handler
 * registration to the leaves and sapling block classes. It also adds the venom wood types to the
 * sign material sheets so their sign textures can be found.
 */
package net.mcreator.magicandarmortwo.init;

import java.util.function.Function;

import net.mcreator.magicandarmortwo.block.AcidSaplingBlock;
import net.mcreator.magicandarmortwo.block.CloudBlockBlock;
import net.mcreator.magicandarmortwo.block.DeepslateTitanOreBlock;
import net.mcreator.magicandarmortwo.block.ExtrimOreBlock;
import net.mcreator.magicandarmortwo.block.IceLandPortalBlock;
import net.mcreator.magicandarmortwo.block.SplitterBlock;
import net.mcreator.magicandarmortwo.block.StrippedVenomLogBlock;
import net.mcreator.magicandarmortwo.block.StrippedVenomWoodBlock;
import net.mcreator.magicandarmortwo.block.TitanBlockBlock;
import net.mcreator.magicandarmortwo.block.TitanOreBlock;
import net.mcreator.magicandarmortwo.block.VenomButtonBlock;
import net.mcreator.magicandarmortwo.block.VenomDoorBlock;
import net.mcreator.magicandarmortwo.block.VenomFenceBlock;
import net.mcreator.magicandarmortwo.block.VenomFenceGateBlock;
import net.mcreator.magicandarmortwo.block.VenomHangingSignBlock;
import net.mcreator.magicandarmortwo.block.VenomLeavesBlock;
import net.mcreator.magicandarmortwo.block.VenomLogBlock;
import net.mcreator.magicandarmortwo.block.VenomPlanksBlock;
import net.mcreator.magicandarmortwo.block.VenomPressurePlateBlock;
import net.mcreator.magicandarmortwo.block.VenomSignBlock;
import net.mcreator.magicandarmortwo.block.VenomSlabBlock;
import net.mcreator.magicandarmortwo.block.VenomStairsBlock;
import net.mcreator.magicandarmortwo.block.VenomTrapdoorBlock;
import net.mcreator.magicandarmortwo.block.VenomWallHangingSignBlock;
import net.mcreator.magicandarmortwo.block.VenomWallSignBlock;
import net.mcreator.magicandarmortwo.block.VenomWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MagicAndArmorTwoModBlocks {
	/**
	 * Declared first because every DeferredBlock below calls register(), which uses this field
	 * during static initialisation. Moving it lower would leave it null and throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("magic_and_armor_two");
	/**
	 * Field order sets registration order. The name string becomes the registry path under
	 * magic_and_armor_two, so renaming one changes the block's id.
	 */
	public static final DeferredBlock<Block> TITAN_ORE = register("titan_ore", TitanOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TITAN_ORE = register("deepslate_titan_ore", DeepslateTitanOreBlock::new);
	public static final DeferredBlock<Block> ICE_LAND_PORTAL = register("ice_land_portal", IceLandPortalBlock::new);
	public static final DeferredBlock<Block> SPLITTER = register("splitter", SplitterBlock::new);
	public static final DeferredBlock<Block> TITAN_BLOCK = register("titan_block", TitanBlockBlock::new);
	public static final DeferredBlock<Block> CLOUD_BLOCK = register("cloud_block", CloudBlockBlock::new);
	public static final DeferredBlock<Block> EXTRIM_ORE = register("extrim_ore", ExtrimOreBlock::new);
	public static final DeferredBlock<Block> VENOM_LOG = register("venom_log", VenomLogBlock::new);
	public static final DeferredBlock<Block> VENOM_WOOD = register("venom_wood", VenomWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_VENOM_LOG = register("stripped_venom_log", StrippedVenomLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_VENOM_WOOD = register("stripped_venom_wood", StrippedVenomWoodBlock::new);
	public static final DeferredBlock<Block> VENOM_PLANKS = register("venom_planks", VenomPlanksBlock::new);
	/**
	 * Also the host block for the venom_leaves block entity type; SPLITTER above plays the same
	 * role for the splitter type.
	 */
	public static final DeferredBlock<Block> VENOM_LEAVES = register("venom_leaves", VenomLeavesBlock::new);
	public static final DeferredBlock<Block> VENOM_STAIRS = register("venom_stairs", VenomStairsBlock::new);
	public static final DeferredBlock<Block> VENOM_SLAB = register("venom_slab", VenomSlabBlock::new);
	public static final DeferredBlock<Block> VENOM_FENCE = register("venom_fence", VenomFenceBlock::new);
	public static final DeferredBlock<Block> VENOM_FENCE_GATE = register("venom_fence_gate", VenomFenceGateBlock::new);
	public static final DeferredBlock<Block> VENOM_DOOR = register("venom_door", VenomDoorBlock::new);
	public static final DeferredBlock<Block> VENOM_TRAPDOOR = register("venom_trapdoor", VenomTrapdoorBlock::new);
	public static final DeferredBlock<Block> VENOM_PRESSURE_PLATE = register("venom_pressure_plate", VenomPressurePlateBlock::new);
	public static final DeferredBlock<Block> VENOM_BUTTON = register("venom_button", VenomButtonBlock::new);
	/**
	 * The four sign blocks only work once registerSigns adds them to the matching vanilla block
	 * entity types.
	 */
	public static final DeferredBlock<Block> VENOM_SIGN = register("venom_sign", VenomSignBlock::new);
	public static final DeferredBlock<Block> VENOM_WALL_SIGN = register("venom_wall_sign", VenomWallSignBlock::new);
	public static final DeferredBlock<Block> VENOM_HANGING_SIGN = register("venom_hanging_sign", VenomHangingSignBlock::new);
	public static final DeferredBlock<Block> VENOM_WALL_HANGING_SIGN = register("venom_wall_hanging_sign", VenomWallHangingSignBlock::new);
	public static final DeferredBlock<Block> ACID_SAPLING = register("acid_sapling", AcidSaplingBlock::new);

	/**
	 * Keeps each field to one call. registerBlock creates the Properties, passes them to the
	 * supplier, and returns a DeferredBlock that resolves after registration.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * The vanilla sign block entity types list the blocks that may hold them. Without this, the
	 * venom sign blocks could not create their block entities.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The standing and wall variants share the SIGN type.
		event.modify(BlockEntityType.SIGN, MagicAndArmorTwoModBlocks.VENOM_SIGN.get(), MagicAndArmorTwoModBlocks.VENOM_WALL_SIGN.get());
		// Both hanging variants go to HANGING_SIGN, kept apart from the plain sign type above.
		event.modify(BlockEntityType.HANGING_SIGN, MagicAndArmorTwoModBlocks.VENOM_HANGING_SIGN.get(), MagicAndArmorTwoModBlocks.VENOM_WALL_HANGING_SIGN.get());
	}

	/**
	 * Registered only on the physical client, which keeps client classes such as Sheets out of
	 * server-side event handling.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Each block class registers its own tint logic on the shared event.
			VenomLeavesBlock.blockColorLoad(event);
			AcidSaplingBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each sign wood type needs its own material entry. The sign and hanging sign types
			// are separate constants, so both are added.
			Sheets.addWoodType(MagicAndArmorTwoModWoodTypes.VENOM_SIGN_WOOD_TYPE);
			Sheets.addWoodType(MagicAndArmorTwoModWoodTypes.VENOM_HANGING_SIGN_WOOD_TYPE);
		}
	}
}
