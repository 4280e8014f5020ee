/*
 * Defines a fire-resistant shovel with the same material numbers as the rhodium pickaxe and axe,
 * but repaired from a shovel-specific item tag.
 */
package net.mcreator.rhodium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RhodiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3500, 4, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("rhodium:rhodium_shovel_repair_items")));

	public RhodiumShovelItem(Item.Properties properties) {
		// 3 attack damage is added to the material's 0 bonus, and attack speed -3 from the base of
		// 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}
}
