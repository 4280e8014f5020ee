// Stand-in for Minecraft's EquipmentClientInfo.
package net.minecraft.client.resources.model;

public interface EquipmentClientInfo {
	enum LayerType {
		/**
		 * Only HUMANOID in this stub; Minecraft's enum has more layer types.
		 */
		HUMANOID
	}

	record Layer() {
	}
}
