// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	Supplier<ItemStack> iconGenerator;
	DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
	public final List<ResourceLocation> tabsBefore = new ArrayList<>();
	List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	public void buildContents(ItemDisplayParameters parameters) { displayItems.clear(); displayItemsGenerator.accept(parameters, this::accept); }
	public void accept(ItemLike item) {
		// Duplicates are judged by item alone; Minecraft also compares components.
		if (displayItems.stream().anyMatch(stack -> stack.getItem() == item.asItem())) throw new IllegalStateException("Item added twice");
		displayItems.add(new ItemStack(item));
	}
	public record ItemDisplayParameters() {}
	public interface Output { void accept(ItemLike item); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public static class Builder {
		CreativeModeTab tab = new CreativeModeTab();
		/**
		 * The title is dropped; Minecraft's builder keeps it as the tab's display name.
		 */
		public Builder title(Component displayName) { return this; }
		public Builder icon(Supplier<ItemStack> iconGenerator) { tab.iconGenerator = iconGenerator; return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) { tab.displayItemsGenerator = displayItemsGenerator; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tab.tabsBefore.addAll(List.of(tabs)); return this; }
		public CreativeModeTab build() { return tab; }
	}
}
