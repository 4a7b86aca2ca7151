// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * Fixed at 64; Minecraft reads the item's limit, 16 for snowballs.
	 */
	public int getMaxStackSize() { return 64; }
	public void shrink(int amount) { count -= amount; }
	public ItemStack copyWithCount(int count) { return new ItemStack(item, count); }
	public static boolean isSameItem(ItemStack first, ItemStack second) { return first.item == second.item; }
}
