/*
 * Loads the mod once, then checks what its registers hold: namespaces and block-item pairing,
 * block properties, ingot rarity, tool and armor stats, tab icon and order, and that matching
 * lang, tag, texture and equipment files were built into target/classes. Every test reads the
 * static registries bound by the @BeforeAll load.
 */
package net.mcreator.rhodium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.rhodium.init.RhodiumModBlocks;
import net.mcreator.rhodium.init.RhodiumModItems;
import net.mcreator.rhodium.init.RhodiumModTabs;
import net.mcreator.rhodium.item.RhodiumarmorItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RhodiumModTest {
	@BeforeAll
	static void load() {
		// Binds every holder once for the whole class; without it each get() below throws for an
		// unbound value.
		RhodiumExample.load();
	}

	@Test
	void bindsEachEntryUnderItsIdAndEachBlockToItsItem() {
		// The item's string is the failure message, so a failure shows which item has the wrong
		// namespace.
		for (var item : RhodiumModItems.REGISTRY.getEntries())
			assertEquals("rhodium", item.getId().namespace(), item.get().toString());
		assertEquals("rhodium:rhodium", RhodiumModTabs.RHODIUM.getId().toString(), RhodiumModTabs.RHODIUM.get().toString());
		// The ore's block and item share one id, and the block's asItem() must return that very
		// item instance.
		assertEquals(RhodiumModBlocks.RHODIUM_ORE.getId(), RhodiumModItems.RHODIUM_ORE.getId());
		assertSame(RhodiumModItems.RHODIUM_ORE.get(), RhodiumModBlocks.RHODIUM_ORE.get().asItem());
	}

	@Test
	void oreKeepsItsCallersSoundAndTheBlockSoundsOfMetal() {
		var ore = RhodiumModBlocks.RHODIUM_ORE.get();
		// The stub Block always reports light block 0, so the expected 15 can only come from an
		// override in the ore's class.
		assertEquals(List.of(1f, 10f, SoundType.STONE, 15), List.of(ore.properties.destroyTime, ore.properties.explosionResistance, ore.properties.soundType, ore.defaultBlockState().getLightBlock()));
		// Properties default to STONE, so METAL has to be set by the rhodium_block class.
		assertEquals(SoundType.METAL, RhodiumModBlocks.RHODIUM_BLOCK.get().properties.soundType);
	}

	@Test
	void ingotIsRareAndFireResistant() {
		assertEquals(List.of(Rarity.RARE, true), List.of(RhodiumModItems.RHODIUM_INGOT.get().rarity, RhodiumModItems.RHODIUM_INGOT.get().fireResistant));
	}

	@Test
	void toolsKeepTheirMaterialDamageAndSpeed() {
		int tools = 0;
		for (var holder : RhodiumModItems.REGISTRY.getEntries())
			if (holder.get() instanceof DiggerItem tool) {
				// Only the sword expects enchantability 2, damage 9 and speed -1; the other tools
				// expect 22, 3 and -3.
				boolean sword = holder == RhodiumModItems.RHODIUM_SWORD;
				// The repair tag is the item id plus _repair_items, e.g. an item
				// rhodium:rhodium_hammer must use rhodium:rhodium_hammer_repair_items.
				assertEquals(List.of(3500, 4f, 0f, sword ? 2 : 22, holder.getId() + "_repair_items", sword ? 9f : 3f, sword ? -1f : -3f, true), List.of(tool.material.durability(), tool.material.speed(),
						tool.material.attackDamageBonus(), tool.material.enchantmentValue(), tool.material.repairItems().location().toString(), tool.attackDamage, tool.attackSpeed, tool.fireResistant));
				tools++;
			}
		// A tool that is dropped or is not a DiggerItem changes this count of five.
		assertEquals(5, tools);
	}

	@Test
	void armorPiecesShareTheMaterialInTheirOwnSlotsAndLayers() {
		int pieces = 0;
		for (var holder : RhodiumModItems.REGISTRY.getEntries())
			if (holder.get() instanceof ArmorItem armor) {
				// Every piece must hold the one shared material object, not an equal copy.
				assertSame(RhodiumarmorItem.ARMOR_MATERIAL, armor.material);
				// The id follows the slot, e.g. HELMET gives rhodium:rhodiumarmor_helmet.
				assertEquals("rhodium:rhodiumarmor_" + armor.type.name().toLowerCase(), holder.getId().toString());
				// Leggings expect the layer 2 texture, every other piece layer 1.
				assertEquals("rhodium:textures/models/armor/rhodiumarmor_layer_" + (holder == RhodiumModItems.RHODIUMARMOR_LEGGINGS ? 2 : 1) + ".png", RhodiumExample.armorTexture(armor).toString());
				pieces++;
			}
		assertEquals(4, pieces);
	}

	@Test
	void tabShowsTheIngotAndTheTwelveItemsInOrder() {
		assertSame(RhodiumModItems.RHODIUM_INGOT.get(), RhodiumModTabs.RHODIUM.get().iconGenerator.get().item());
		// The tab must list every registered item in registration order; items are compared by
		// identity.
		assertEquals(RhodiumModItems.REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), RhodiumModTabs.RHODIUM.get().getDisplayItems().stream().map(ItemStack::item).toList());
	}

	@Test
	void namedDataAndAssetFilesAreBuilt() throws Exception {
		// Reads build output, so resources must already be copied to target/classes when the tests
		// run.
		String lang = Files.readString(built("assets/rhodium/lang/en_us.json"));
		assertTrue(lang.contains('"' + RhodiumModTabs.RHODIUM.get().displayName.key() + '"'));
		for (var holder : RhodiumModItems.REGISTRY.getEntries()) {
			// Block items need a block.rhodium.<path> key and others item.rhodium.<path>, e.g.
			// rhodium_ore gives block.rhodium.rhodium_ore.
			assertTrue(lang.contains((holder.get() instanceof BlockItem ? "\"block." : "\"item.") + "rhodium." + holder.getId().getPath() + '"'), holder.getId().toString());
			if (holder.get() instanceof DiggerItem tool)
				assertRepairsWithIngot(tool.material.repairItems().location());
			if (holder.get() instanceof ArmorItem armor)
				assertTrue(Files.exists(built("assets/rhodium/" + RhodiumExample.armorTexture(armor).getPath())));
		}
		assertRepairsWithIngot(RhodiumarmorItem.ARMOR_MATERIAL.repairIngredient().location());
		// The equipment file is named by the path of the material's asset id.
		assertTrue(Files.exists(built("assets/rhodium/equipment/" + RhodiumarmorItem.ARMOR_MATERIAL.assetId().location().getPath() + ".json")));
	}

	private static void assertRepairsWithIngot(ResourceLocation tag) throws Exception {
		// Tag rhodium:rhodium_hammer_repair_items maps to
		// data/rhodium/tags/item/rhodium_hammer_repair_items.json; it is a substring check, so the
		// ingot id anywhere in the file passes.
		assertTrue(Files.readString(built("data/" + tag.namespace() + "/tags/item/" + tag.getPath() + ".json")).contains("\"rhodium:rhodium_ingot\""));
	}

	private static Path built(String path) {
		return Path.of("target/classes", path);
	}
}
