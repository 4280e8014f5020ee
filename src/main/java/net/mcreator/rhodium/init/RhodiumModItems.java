/*
 * Registers the mod's items under the rhodium namespace. The ingot, tools and armor pieces are
 * built by their own classes' constructors, while the ore and storage blocks get plain block items
 * named after their block ids. Each field is a DeferredItem holder that resolves only once
 * registration has run; the creative tab and the armor client hook read these holders through
 * get().
 */
package net.mcreator.rhodium.init;

import java.util.function.Function;

import net.mcreator.rhodium.item.RhodiumAxeItem;
import net.mcreator.rhodium.item.RhodiumHammerItem;
import net.mcreator.rhodium.item.RhodiumIngotItem;
import net.mcreator.rhodium.item.RhodiumPickaxeItem;
import net.mcreator.rhodium.item.RhodiumShovelItem;
import net.mcreator.rhodium.item.RhodiumSwordItem;
import net.mcreator.rhodium.item.RhodiumarmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RhodiumModItems {
	/**
	 * Must stay above the item fields: static initializers run top to bottom, so any field
	 * declared before it would call register on a null registry.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("rhodium");
	/**
	 * Built through block(), so the item id equals the block's id path, and the block itself is
	 * looked up only when the item is constructed.
	 */
	public static final DeferredItem<Item> RHODIUM_ORE = block(RhodiumModBlocks.RHODIUM_ORE, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> RHODIUM_INGOT = register("rhodium_ingot", RhodiumIngotItem::new);
	public static final DeferredItem<Item> RHODIUM_PICKAXE = register("rhodium_pickaxe", RhodiumPickaxeItem::new);
	public static final DeferredItem<Item> RHODIUM_SWORD = register("rhodium_sword", RhodiumSwordItem::new);
	public static final DeferredItem<Item> RHODIUM_AXE = register("rhodium_axe", RhodiumAxeItem::new);
	public static final DeferredItem<Item> RHODIUM_SHOVEL = register("rhodium_shovel", RhodiumShovelItem::new);
	public static final DeferredItem<Item> RHODIUMARMOR_HELMET = register("rhodiumarmor_helmet", RhodiumarmorItem.Helmet::new);
	public static final DeferredItem<Item> RHODIUMARMOR_CHESTPLATE = register("rhodiumarmor_chestplate", RhodiumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> RHODIUMARMOR_LEGGINGS = register("rhodiumarmor_leggings", RhodiumarmorItem.Leggings::new);
	public static final DeferredItem<Item> RHODIUMARMOR_BOOTS = register("rhodiumarmor_boots", RhodiumarmorItem.Boots::new);
	public static final DeferredItem<Item> RHODIUM_HAMMER = register("rhodium_hammer", RhodiumHammerItem::new);
	public static final DeferredItem<Item> RHODIUM_BLOCK = block(RhodiumModBlocks.RHODIUM_BLOCK, new Item.Properties().fireResistant());

	/**
	 * Gives default properties to the constructor reference; each item class then adds its own
	 * traits, such as fire resistance or rarity.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Same as the two-argument form, with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so the block holder is resolved at item construction,
		// after the blocks have been registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
