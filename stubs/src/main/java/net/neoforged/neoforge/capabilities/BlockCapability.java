// Stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.*;
import net.minecraft.world.level.block.entity.*;
public class BlockCapability<T, C> {
	public final Map<BlockEntityType<?>, ICapabilityProvider<BlockEntity, C, T>> providers = new LinkedHashMap<>();
	/**
	 * Finds providers by block entity type only.
	 */
	public T getCapability(BlockEntity blockEntity, C context) { var provider = providers.get(blockEntity.getType()); return provider == null ? null : provider.getCapability(blockEntity, context); }
}
