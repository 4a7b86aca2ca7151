// Stand-in.
package net.minecraft.world.level.block;
public class RotatedPillarBlock extends Block {
	/**
	 * No axis state here; Minecraft's pillar tracks its axis.
	 */
	public RotatedPillarBlock(Block.Properties properties) { super(properties); }
}
