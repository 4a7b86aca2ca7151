// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	ItemStack pickupItemStack;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); this.pickupItemStack = getDefaultPickupItem(); }
	protected abstract ItemStack getDefaultPickupItem();
	public ItemStack getPickupItemStackOrigin() { return pickupItemStack; }
}
