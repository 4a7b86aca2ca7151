// Stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.ItemStack;
public record BoatDispenseItemBehavior(EntityType<? extends Boat> type) implements DispenseItemBehavior {
	/**
	 * Ignores position and water, unlike Minecraft.
	 */
	public ItemStack dispense(BlockSource source, ItemStack stack) { source.level().addFreshEntity(type.create(source.level())); stack.shrink(1); return stack; }
}
