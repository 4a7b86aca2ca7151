/*
 * A standing sign for the venom sign wood type; the wall sign shares that wood type and reuses
 * this sign's loot table and name.
 */
package net.mcreator.magicandarmortwo.block;

import net.mcreator.magicandarmortwo.init.MagicAndArmorTwoModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VenomSignBlock extends StandingSignBlock {
	public VenomSignBlock(BlockBehaviour.Properties properties) {
		// Strength 1 sets both destroy time and blast resistance; the sign is passable, lava can
		// ignite it, and it is forced solid despite having no collision.
		super(MagicAndArmorTwoModWoodTypes.VENOM_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS)
				.forceSolidOn());
	}
}
