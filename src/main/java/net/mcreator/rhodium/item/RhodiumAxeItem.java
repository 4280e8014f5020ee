/*
 * Defines a fire-resistant axe on a material with 3500 durability, mining speed 4, no bonus damage
 * and enchantability 22, repaired from its own item tag.
 */
package net.mcreator.rhodium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RhodiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3500, 4, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("rhodium:rhodium_axe_repair_items")));

	public RhodiumAxeItem(Item.Properties properties) {
		// Attack speed -3 against the base of 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}
}
