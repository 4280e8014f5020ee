/*
 * Registers one creative tab in the rhodium namespace. Its title comes from a translation key, its
 * icon is the ingot, and it lists every mod item in a fixed order.
 */
package net.mcreator.rhodium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RhodiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "rhodium");
	/**
	 * The builder, icon and display lambdas all run later, so the item holders they call get() on
	 * are resolved after registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RHODIUM = REGISTRY.register("rhodium", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.rhodium.rhodium")).icon(() -> new ItemStack(RhodiumModItems.RHODIUM_INGOT.get())).displayItems((parameters, tabData) -> {
				// Block entries go through asItem(), which yields the BlockItem that
				// RhodiumModItems registered for that block.
				tabData.accept(RhodiumModBlocks.RHODIUM_ORE.get().asItem());
				tabData.accept(RhodiumModItems.RHODIUM_INGOT.get());
				tabData.accept(RhodiumModItems.RHODIUM_PICKAXE.get());
				tabData.accept(RhodiumModItems.RHODIUM_SWORD.get());
				tabData.accept(RhodiumModItems.RHODIUM_AXE.get());
				tabData.accept(RhodiumModItems.RHODIUM_SHOVEL.get());
				tabData.accept(RhodiumModItems.RHODIUMARMOR_HELMET.get());
				tabData.accept(RhodiumModItems.RHODIUMARMOR_CHESTPLATE.get());
				tabData.accept(RhodiumModItems.RHODIUMARMOR_LEGGINGS.get());
				tabData.accept(RhodiumModItems.RHODIUMARMOR_BOOTS.get());
				tabData.accept(RhodiumModItems.RHODIUM_HAMMER.get());
				tabData.accept(RhodiumModBlocks.RHODIUM_BLOCK.get().asItem());
			}).build());
}
