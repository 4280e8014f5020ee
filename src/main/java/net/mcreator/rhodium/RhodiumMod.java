/*
 * Entry point loaded under the rhodium mod id; its constructor attaches the block, item and
 * creative-tab registers to the mod event bus so their entries are registered when the
 * registration events run.
 */
package net.mcreator.rhodium;

import net.mcreator.rhodium.init.RhodiumModBlocks;
import net.mcreator.rhodium.init.RhodiumModItems;
import net.mcreator.rhodium.init.RhodiumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("rhodium")
public class RhodiumMod {
	public RhodiumMod(IEventBus modEventBus) {
		RhodiumModBlocks.REGISTRY.register(modEventBus);
		RhodiumModItems.REGISTRY.register(modEventBus);
		RhodiumModTabs.REGISTRY.register(modEventBus);
	}
}
