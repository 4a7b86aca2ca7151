/*
 * A full block with wood sounds, hardness 2 and blast resistance 3; its default state also serves
 * as the stairs' base.
 */
package net.mcreator.magicandarmortwo.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VenomPlanksBlock extends Block {
	public VenomPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
