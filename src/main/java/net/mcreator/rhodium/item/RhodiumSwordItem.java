/*
 * Defines a fire-resistant sword with 3500 durability, repaired from its own item tag.
 */
package net.mcreator.rhodium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class RhodiumSwordItem extends SwordItem {
	/**
	 * Enchantability here is 2, unlike the 22 used by the other rhodium tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3500, 4, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("rhodium:rhodium_sword_repair_items")));

	public RhodiumSwordItem(Item.Properties properties) {
		// 9 attack damage, and attack speed -1 from the base of 4, which leaves 3 attacks per
		// second.
		super(TOOL_MATERIAL, 9, -1f, properties.fireResistant());
	}
}
