// Stand-in for the NeoForge loader: loads the mod on a mod bus, then prints what it registered.
package net.mcreator.rhodium;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rhodium.init.RhodiumModBlocks;
import net.mcreator.rhodium.init.RhodiumModItems;
import net.mcreator.rhodium.init.RhodiumModTabs;
import net.mcreator.rhodium.item.RhodiumarmorItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RhodiumExample {
	private static RegisterClientExtensionsEvent extensions;

	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new RhodiumMod(modBus);
		// The loader registers each class marked @EventBusSubscriber(bus = MOD) on the mod bus.
		modBus.register(RhodiumarmorItem.class);
		// Only these three registries get a RegisterEvent in this stub, unlike the NeoForge
		// loader, which fires one for every registry; holders of any other register stay unbound.
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		// Posted on every run right after registration, whereas NeoForge fires this event only on
		// the client.
		extensions = modBus.post(new RegisterClientExtensionsEvent());
	}

	public static ResourceLocation armorTexture(Item item) {
		return extensions.items.get(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
	}

	public static void main(String[] args) {
		load();
		for (var holder : RhodiumModBlocks.REGISTRY.getEntries()) {
			var block = holder.get();
			System.out.println("block " + holder.getId() + " sound=" + block.properties.soundType.name() + " strength=" + block.properties.destroyTime + "/" + block.properties.explosionResistance
					+ " lightBlock=" + block.defaultBlockState().getLightBlock());
		}
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (var holder : RhodiumModItems.REGISTRY.getEntries()) {
			Item item = holder.get();
			ids.put(item, holder.getId());
			String line = "item " + holder.getId() + " " + item.getClass().getSimpleName() + " rarity=" + item.rarity + " fireResistant=" + item.fireResistant;
			if (item instanceof DiggerItem tool)
				line += " " + tool.material + " damage=" + tool.attackDamage + " attackSpeed=" + tool.attackSpeed;
			if (item instanceof ArmorItem armor)
				line += " " + armor.type + " defense=" + armor.material.defense().get(armor.type) + " texture=" + armorTexture(item);
			System.out.println(line);
		}
		var tab = RhodiumModTabs.RHODIUM.get();
		System.out.println("tab " + RhodiumModTabs.RHODIUM.getId() + " title=" + tab.displayName.key() + " icon=" + ids.get(tab.iconGenerator.get().item()) + " entries="
				+ tab.getDisplayItems().stream().map(stack -> ids.get(stack.item())).toList());
	}
}
