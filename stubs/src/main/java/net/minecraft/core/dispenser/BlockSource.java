// Stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.world.level.Level;
/**
 * Only the level is carried here; Minecraft's also carries the position, the state and the
 * dispenser block entity.
 */
public record BlockSource(Level level) {
}
