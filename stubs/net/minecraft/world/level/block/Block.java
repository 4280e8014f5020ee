// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public final BlockBehaviour.Properties properties;
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockState defaultBlockState() {
		return new BlockState(this);
	}

	public int getLightBlock(BlockState state) {
		// Always 0 in this stub; Minecraft computes it from the state's opacity unless the block
		// overrides it.
		return 0;
	}

	@Override
	public Item asItem() {
		return item;
	}
}
