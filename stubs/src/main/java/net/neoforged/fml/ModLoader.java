// Stand-in loader: it loads the mod once as a client and prints what the mod registered.
package net.neoforged.fml;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
public final class ModLoader {
	/**
	 * One bus carries every event here; NeoForge keeps a mod bus per mod apart from
	 * NeoForge.EVENT_BUS.
	 */
	public static final IEventBus BUS = BusBuilder.builder().build();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<Block, BlockColor> BLOCK_COLORS = new LinkedHashMap<>();
	public static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();
	public static final Map<Item, IClientItemExtensions> ITEM_EXTENSIONS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, CreativeModeTab> TABS = new LinkedHashMap<>();
	static final List<Registry<?>> ORDER = List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, MENU, CREATIVE_MODE_TAB);
	static boolean loaded;
	public static void load() throws Exception {
		if (loaded) return;
		loaded = true;
		// The mod's classes sit beside its META-INF/neoforge.mods.toml.
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		var classes = new ArrayList<Class<?>>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class)) modClass.getConstructor(IEventBus.class).newInstance(BUS);
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class) && List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT)) BUS.register(subscriber);
		ORDER.forEach(registry -> BUS.post(new RegisterEvent(registry)));
		for (Event event : List.of(new EntityAttributeCreationEvent(), new BlockEntityTypeAddBlocksEvent(), new RegisterCapabilitiesEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
				new EntityRenderersEvent.RegisterRenderers(), new RegisterColorHandlersEvent.Block(), new RegisterMenuScreensEvent(), new RegisterClientExtensionsEvent(), new FMLClientSetupEvent()))
			BUS.post(event);
		CREATIVE_MODE_TAB.keySet().forEach(id -> TABS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), CREATIVE_MODE_TAB.getValue(id)));
		// Only the spawn egg tab stands in for the vanilla tabs, so no other vanilla tab gets a
		// contents event, whereas NeoForge fires one for each.
		TABS.put(CreativeModeTabs.SPAWN_EGGS, CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build());
		TABS.forEach((key, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			BUS.post(new BuildCreativeModeTabContentsEvent(key, tab));
		});
	}
	static <T> void print(String what, Collection<? extends T> things, Registry<T> registry) {
		System.out.println(what + ": " + things.stream().map(registry::getKey).toList());
	}
	public static void main(String[] args) throws Exception {
		load();
		ORDER.forEach(registry -> System.out.println(registry.key().location() + " (" + registry.keySet().size() + "): " + registry.keySet()));
		TABS.forEach((key, tab) -> print("tab " + key.location(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList(), ITEM));
		print("renderers", RENDERERS.keySet(), ENTITY_TYPE);
		System.out.println("layers: " + LAYERS.keySet());
		print("screens", SCREENS.keySet(), MENU);
		print("block colours", BLOCK_COLORS.keySet(), BLOCK);
		print("item extensions", ITEM_EXTENSIONS.keySet(), ITEM);
		print("item handlers", Capabilities.ItemHandler.BLOCK.providers.keySet(), BLOCK_ENTITY_TYPE);
		print("fluid handlers", Capabilities.FluidHandler.BLOCK.providers.keySet(), BLOCK_ENTITY_TYPE);
		print("dispense behaviours", DispenserBlock.DISPENSER_REGISTRY.keySet(), ITEM);
	}
}
