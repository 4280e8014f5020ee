/*
 * Defines a metal-sounding block, with destroy time 1 and explosion resistance 10, that stops all
 * light.
 */
package net.mcreator.rhodium.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RhodiumBlockBlock extends Block {
	public RhodiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is full light dampening, whatever the state.
		return 15;
	}
}
