/*
 * Defines an ore block with destroy time 1 and explosion resistance 10 that blocks light fully in
 * every state.
 */
package net.mcreator.rhodium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RhodiumOreBlock extends Block {
	public RhodiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
