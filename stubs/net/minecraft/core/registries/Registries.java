// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Keys here are typed by entry, unlike Minecraft's, which are keys of the Registry itself.
	 */
	public static final ResourceKey<Block> BLOCK = ResourceKey.createRegistryKey("block");
	public static final ResourceKey<Item> ITEM = ResourceKey.createRegistryKey("item");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.createRegistryKey("creative_mode_tab");
	public static final ResourceKey<Object> SOUND_EVENT = ResourceKey.createRegistryKey("sound_event");
}
