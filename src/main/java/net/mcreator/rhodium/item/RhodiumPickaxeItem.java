/*
 * Defines a fire-resistant pickaxe on a material with 3500 durability, mining speed 4, no bonus
 * damage and enchantability 22, repaired from its own item tag.
 */
package net.mcreator.rhodium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RhodiumPickaxeItem extends PickaxeItem {
	/**
	 * Blocks in the wooden-tool incorrect tag drop nothing when mined with this pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3500, 4, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("rhodium:rhodium_pickaxe_repair_items")));

	public RhodiumPickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}
}
