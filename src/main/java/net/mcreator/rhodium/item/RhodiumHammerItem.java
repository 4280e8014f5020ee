/*
 * A pickaxe-type hammer whose shared static material gives 3500 durability, mining speed 4, no
 * attack bonus, enchantability 22 and repair by items in the rhodium:rhodium_hammer_repair_items
 * tag; the wooden-tool incorrect-block tag means it gets drops from the same blocks a wooden tool
 * does.
 */
package net.mcreator.rhodium.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RhodiumHammerItem extends PickaxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3500, 4, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("rhodium:rhodium_hammer_repair_items")));

	public RhodiumHammerItem(Item.Properties properties) {
		// Attack damage 3 and attack speed -3 are set per item, and fireResistant() marks the
		// properties the caller passes in.
		super(TOOL_MATERIAL, 3, -3f, properties.fireResistant());
	}
}
