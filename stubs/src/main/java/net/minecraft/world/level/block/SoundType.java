// Stand-in.
package net.minecraft.world.level.block;
/**
 * These carry no sounds here; Minecraft's hold the break, step and place sounds.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType HANGING_SIGN = new SoundType();
}
