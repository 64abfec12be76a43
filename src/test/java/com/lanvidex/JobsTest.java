/*
 * Plays each feature end to end as console actions in Game and compares, in order, the lines Game
 * records. play clears Game.SEEN before acting and returns a copy, so each list holds only that
 * call's output and survives the next call. The comparison is exact list equality, so an extra or
 * reordered sound, screen or message fails the test.
 */
package com.lanvidex;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.lanvidex.client.gui.GuiChestScreen;
import com.lanvidex.init.LanvidexModMenus;
import com.lanvidex.item.RotomPhoneItem;
import com.lanvidex.procedures.ChestProcedure;
import com.lanvidex.world.inventory.GuiRotomPhoneMenu;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

/** One test a job, each played as the player in the stand-in game. */
class JobsTest {
	static final String PHONE = "opened GuiRotomPhoneScreen \"GuiRotomPhone\"";
	/**
	 * The click sound plays at the phone's block, 8, 64, -4, which is the same position the menus
	 * must carry.
	 */
	static final String CLICK = "sound lanvidex:click at 8, 64, -4 (players)";

	@BeforeEach
	void start() throws Exception {
		Game.start();
	}

	/** What the game shows for these console actions. */
	static List<String> play(String... actions) {
		Game.SEEN.clear();
		for (String action : actions)
			Game.act(action);
		return new ArrayList<>(Game.SEEN);
	}

	@Test
	void startLoadsTheModThroughItsEntrypoints() {
		// Both lookups go through the game registries, so they pass only after Game.start has run
		// the mod's entrypoints.
		assertInstanceOf(RotomPhoneItem.class, class_7923.field_41178.method_10223(new class_2960("lanvidex:rotom_phone")));
		assertSame(LanvidexModMenus.GUI_CHEST, class_7923.field_41187.method_10223(new class_2960("lanvidex:gui_chest")));
		assertEquals("Rotom Phone", Game.LANG.get("item.lanvidex.rotom_phone"));
	}

	@Test
	void phoneOpensOnServerAndClientAtThePlayersBlock() {
		assertEquals(List.of(PHONE), play("use lanvidex:rotom_phone"));
		// The server player's menu and the client player's menu are both checked, so the position
		// must reach the client through the opening data.
		for (Object menu : List.of(Game.player.field_7512, Game.client.field_1724.field_7512)) {
			GuiRotomPhoneMenu phone = (GuiRotomPhoneMenu) menu;
			assertEquals(List.of(8, 64, -4), List.of(phone.x, phone.y, phone.z));
		}
	}

	@Test
	void phoneButtonsRunPcHealingAndSpawnCheck() throws Exception {
		assertEquals(List.of(PHONE, "[provided mod] pc for Player"), play("use lanvidex:rotom_phone", "click 0"));
		Game.start();
		assertEquals(List.of(PHONE, "closed GuiRotomPhoneScreen \"GuiRotomPhone\"", "[provided mod] pokeheal for Player",
				"sound lanvidex:healing_machine_active at 8, 64, -4 (players)"), play("use lanvidex:rotom_phone", "click 1"));
		// Healing must leave the player back on field_7498, the default menu.
		assertSame(Game.player.field_7498, Game.player.field_7512);
		Game.start();
		assertEquals(List.of(PHONE, "closed GuiRotomPhoneScreen \"GuiRotomPhone\"", "opened GuiCheckSpawnScreen \"GuiCheckSpawn\"",
				CLICK), play("use lanvidex:rotom_phone", "click 2"));
	}

	@Test
	void spawnCheckButtonsRunTheirRarityAndClose() {
		String[] rarities = {"uncommon", "common", "rare", "ultra-rare"};
		for (int i = 0; i < 4; i++) {
			// Game is not restarted inside the loop: each pass reopens the phone and its spawn
			// check, and button i must run rarities[i], with uncommon first.
			play("use lanvidex:rotom_phone", "click 2");
			assertEquals(List.of("[provided mod] checkspawn " + rarities[i] + " for Player", CLICK,
					"closed GuiCheckSpawnScreen \"GuiCheckSpawn\""), play("click " + i));
			assertSame(Game.player.field_7498, Game.player.field_7512);
		}
	}

	@Test
	void screensDrawTheirTexturesAtTheirFileSizesAndTranslatedLabels() {
		List<String> seen = play("use lanvidex:rotom_phone", "render", "click 2", "render");
		ChestProcedure.execute(Game.player.method_37908(), 0, 0, 0, Game.player);
		seen.addAll(play("render"));
		List<String> textures = seen.stream().filter(line -> line.startsWith("texture")).toList();
		assertEquals(10, textures.size());
		for (String texture : textures)
			assertTrue(texture.matches(".* of (\\d+x\\d+), file \\1"), texture);
		assertTrue(seen.containsAll(List.of("text \"Check Spawn\" at 184, 75", "text \"Uncommon\" at 160, 112",
				"text \"Common\" at 221, 112", "text \"Rare\" at 173, 157", "text \"Ultra Rare\" at 212, 157")));
	}

	@Test
	void escapeClosesEachScreenOnClientAndServer() {
		for (int screen = 0; screen < 3; screen++) {
			// Screen 0 clicks button 0, which runs the PC and leaves the phone open. Screen 1
			// clicks 2 to reach the spawn check, and screen 2 opens the chest directly.
			if (screen < 2)
				play("use lanvidex:rotom_phone", "click " + 2 * screen);
			else
				ChestProcedure.execute(Game.player.method_37908(), 0, 0, 0, Game.player);
			String open = Game.client.screen.toString();
			// Key 256 is GLFW's Escape. The only expected output is one close line, and both the
			// client screen and the server menu must be cleared.
			assertEquals(List.of("closed " + open), play("key 256"));
			assertNull(Game.client.screen);
			assertSame(Game.player.field_7498, Game.player.field_7512);
		}
	}

	@Test
	void typedCommandsNeedLevelOne() {
		String[] commands = {"/pc", "/pokeheal", "/checkspawn rare"};
		for (String command : commands)
			assertEquals(List.of("Player sees: Unknown or incomplete command"), play(command));
		// After op 1 the same three commands succeed, so level 1 is exactly the level they need.
		play("op 1");
		for (String command : commands)
			assertEquals(List.of("[provided mod] " + command.substring(1) + " for Player"), play(command));
	}

	@Test
	void chestOpensWithItsSlotsAndSound() {
		Game.SEEN.clear();
		// An x of 1.5 gives a sound at 1, so the chest position is rounded down to the block.
		ChestProcedure.execute(Game.player.method_37908(), 1.5, 2, 3, Game.player);
		assertEquals(List.of("opened GuiChestScreen \"GuiChest\"", "sound minecraft:block.chest.open at 1, 2, 3 (players)"), Game.SEEN);
		assertInstanceOf(GuiChestScreen.class, Game.client.screen);
		// 99 slots: the 63 container slots plus the player's 36.
		assertEquals(99, Game.player.field_7512.field_7761.size());
	}

	@Test
	void soundsAreRegisteredAndDeclaredWithTheirFiles() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/lanvidex/sounds.json"))).getAsJsonObject();
		for (String name : new String[] {"healing_machine_active", "click"}) {
			assertEquals("lanvidex:" + name, class_7923.field_41172.method_10223(new class_2960("lanvidex", name)).toString());
			// Each sound event must name its own file in sounds.json, and that .ogg must exist.
			assertEquals("lanvidex:" + name, sounds.getAsJsonObject(name).getAsJsonArray("sounds").get(0).getAsString());
			assertNotNull(getClass().getResource("/assets/lanvidex/sounds/" + name + ".ogg"));
		}
	}
}
