/*
 * Loads the mod once in @BeforeAll through ModLoader.load, which fires its registration and
 * attribute events and returns one line per registered entry, ending with a count summary. Every
 * test then reads those shared lines or the static registries they filled.
 */
package net.mcreator.miside_mod_bymrfgx;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import net.mcreator.miside_mod_bymrfgx.block.display.CellinglampDisplayItem;
import net.mcreator.miside_mod_bymrfgx.init.MisideModBymrfgxModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MisideModBymrfgxModTest {
	private static List<String> lines;

	@BeforeAll
	static void load() throws Exception {
		lines = ModLoader.load(MisideModBymrfgxMod.class.getName());
	}

	@Test
	void registersEveryEntryUnderTheModNamespace() {
		assertEquals("registered 20 sound_event, 76 block, 7 entity_type, 98 item", lines.get(lines.size() - 1));
		// The count line is left out; in entry lines word [1] is the key, e.g.
		// miside_mod_byjdoe:mita.
		assertTrue(lines.stream().limit(lines.size() - 1).allMatch(line -> line.split(" ")[1].startsWith("miside_mod_byjdoe:")));
	}

	@Test
	void soundsAreDefinedUnderTheirIds() {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : ForgeRegistries.SOUND_EVENTS.getEntries())
			assertEquals(sound.getKey(), sound.getValue().m_11660_());
		// The loader appends "missing its definition" when a sound's path is not a key in
		// assets/<namespace>/sounds.json.
		assertTrue(lines.stream().noneMatch(line -> line.contains("missing")));
	}

	@Test
	void blockItemsHoldTheirBlocks() {
		long blockItems = 0;
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries()) {
			if (item.getValue() instanceof BlockItem blockItem) {
				assertEquals(item.getKey(), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
				blockItems++;
			}
		}
		// Item keys are unique, so by the check above their blocks are distinct; equal counts then
		// mean every block has exactly one block item.
		assertEquals(ForgeRegistries.BLOCKS.getEntries().size(), blockItems);
		assertInstanceOf(CellinglampDisplayItem.class, MisideModBymrfgxModItems.CELLINGLAMP.get());
	}

	@Test
	void spawnEggsSpawnTheirEntitiesWithAttributes() {
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.getEntries()) {
			// The egg's path must be the entity's path plus _spawn_egg, e.g. mita gives
			// mita_spawn_egg.
			if (item.getValue() instanceof ForgeSpawnEggItem egg)
				assertEquals(item.getKey().m_135815_(),
						ForgeRegistries.ENTITY_TYPES.getKey(egg.getDefaultType()).m_135815_() + "_spawn_egg");
		}
		// An entity-type line ends this way only when registerAttributes put that type, so all
		// seven must have attributes.
		assertEquals(7, lines.stream().filter(line -> line.endsWith("EntityType with attributes")).count());
		assertTrue(lines.contains("item miside_mod_byjdoe:mita_spawn_egg net.minecraftforge.common.ForgeSpawnEggItem"
				+ " entity miside_mod_byjdoe:mita colours ff9900cc ff9966ff"));
	}

	@Test
	void musicItemsPlayTheirSounds() {
		// Only record item lines carry " sound " followed by a key, so this counts the seven music
		// discs.
		assertEquals(7, lines.stream().filter(line -> line.contains(" sound miside_mod_byjdoe:")).count());
		assertTrue(lines.contains("item miside_mod_byjdoe:secret_music net.mcreator.miside_mod_bymrfgx.item.SecretMusicItem"
				+ " sound miside_mod_byjdoe:rickroll"));
	}
}
