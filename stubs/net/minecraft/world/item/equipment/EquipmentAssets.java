// Stand-in for Minecraft's EquipmentAssets.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;

public interface EquipmentAssets {
	ResourceKey<Object> ROOT_ID = ResourceKey.createRegistryKey("equipment_asset");
}
