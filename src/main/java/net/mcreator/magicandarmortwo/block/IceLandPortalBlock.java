package net.mcreator.magicandarmortwo.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceLandPortalBlock extends Block {
	public IceLandPortalBlock(BlockBehaviour.Properties properties) {
		// No dimension is defined: it leads nowhere.
		super(properties.noCollission().strength(-1f, 3600000f));
	}
}
