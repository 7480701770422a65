/*
 * Defines an ore block whose constructor always sets hardness 1 and blast resistance 10,
 * overriding any strength passed in.
 */
package net.mcreator.vwoomvwoom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VwoomOreBlock extends Block {
	public VwoomOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is the maximum light reduction, so no light passes through this block.
		return 15;
	}
}
