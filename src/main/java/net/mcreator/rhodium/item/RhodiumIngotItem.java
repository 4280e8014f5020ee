/*
 * Defines a plain item marked rare and fire resistant, with no custom behavior.
 */
package net.mcreator.rhodium.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RhodiumIngotItem extends Item {
	public RhodiumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
