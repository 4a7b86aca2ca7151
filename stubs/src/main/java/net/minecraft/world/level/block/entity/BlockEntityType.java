// Stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntityType<T extends BlockEntity> {
	/**
	 * No factory and no blocks here; Minecraft's lists every vanilla sign.
	 */
	public static final BlockEntityType<BlockEntity> SIGN = new BlockEntityType<>(null);
	public static final BlockEntityType<BlockEntity> HANGING_SIGN = new BlockEntityType<>(null);
	public final Set<Block> validBlocks;
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { this.validBlocks = new HashSet<>(List.of(validBlocks)); }
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
}
