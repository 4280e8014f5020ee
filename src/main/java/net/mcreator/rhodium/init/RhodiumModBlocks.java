/*
 * Holds the mod's block register for the rhodium namespace and the holders for rhodium_ore and
 * rhodium_block; each holder stays unbound until this register, attached to the mod bus, handles
 * the block registration event.
 */
package net.mcreator.rhodium.init;

import net.mcreator.rhodium.block.RhodiumBlockBlock;
import net.mcreator.rhodium.block.RhodiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RhodiumModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("rhodium");
	/**
	 * Only default properties are passed here; the block class receives them through its
	 * constructor.
	 */
	public static final DeferredHolder<Block, Block> RHODIUM_ORE = REGISTRY.registerBlock("rhodium_ore", RhodiumOreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredHolder<Block, Block> RHODIUM_BLOCK = REGISTRY.registerBlock("rhodium_block", RhodiumBlockBlock::new, BlockBehaviour.Properties.of());
}
