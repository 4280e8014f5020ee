/*
 * Defines the four rhodium armor pieces on one shared material and, on the client, points each
 * piece at a fixed armor texture. The abstract base has a private constructor, so the nested
 * Helmet, Chestplate, Leggings and Boots classes are the only concrete pieces, and RhodiumModItems
 * registers them through their constructor references. The static handler is found through the
 * mod-bus subscriber annotation. It must run after the items exist, because it calls get() on
 * their holders.
 */
package net.mcreator.rhodium.item;

import java.util.Map;

import net.mcreator.rhodium.init.RhodiumModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class RhodiumarmorItem extends ArmorItem {
	/**
	 * The material has durability multiplier 15, scaled per piece type (helmet 11 × 15 = 165).
	 * Defense is 6 boots, 9 leggings, 10 chestplate and 6 helmet. The other values are
	 * enchantability 25, toughness 4 and knockback resistance 0.2. The sound id has no namespace,
	 * so it parses into the minecraft namespace. The BODY entry applies to no piece defined here.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 6, ArmorType.BODY, 10), 25,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 4, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("rhodium:rhodiumarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("rhodium:rhodiumarmor")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each override ignores the stack, layer type, layer and default, and always returns one
		// fixed texture. Helmet, chestplate and boots share layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("rhodium:textures/models/armor/rhodiumarmor_layer_1.png");
			}
		}, RhodiumModItems.RHODIUMARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("rhodium:textures/models/armor/rhodiumarmor_layer_1.png");
			}
		}, RhodiumModItems.RHODIUMARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				// Leggings alone use layer_2, following the vanilla split where leggings draw from
				// the second armor texture.
				return ResourceLocation.parse("rhodium:textures/models/armor/rhodiumarmor_layer_2.png");
			}
		}, RhodiumModItems.RHODIUMARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("rhodium:textures/models/armor/rhodiumarmor_layer_1.png");
			}
		}, RhodiumModItems.RHODIUMARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the nested subclasses can build pieces; each one fixes its armor type and
	 * passes the shared material.
	 */
	private RhodiumarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Its constructor takes Item.Properties alone, which lets Helmet::new serve as the
	 * registration factory.
	 */
	public static class Helmet extends RhodiumarmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends RhodiumarmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends RhodiumarmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends RhodiumarmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
