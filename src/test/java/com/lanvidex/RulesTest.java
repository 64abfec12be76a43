/*
 * Checks null entities, shift-click moves in the 99-slot chest menu, and menus built without
 * opening data. Each test opens a fresh chest at 0, 0, 0 and clears SEEN. Slot indices are those
 * of the chest menu: 0 to 62 the container, 63 to 89 the inventory rows and 90 to 98 the hotbar.
 */
package com.lanvidex;

import static org.junit.jupiter.api.Assertions.*;

import com.lanvidex.init.LanvidexModItems;
import com.lanvidex.procedures.*;
import com.lanvidex.world.inventory.GuiCheckSpawnMenu;
import com.lanvidex.world.inventory.GuiChestMenu;
import com.lanvidex.world.inventory.GuiRotomPhoneMenu;
import java.util.List;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2540;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

/** The rules and error paths the jobs rest on. */
class RulesTest {
	/**
	 * STONE keeps the default limit of 64, while ROTOM_PHONE holds one, so a single phone fills a
	 * slot.
	 */
	static final class_1792 STONE = new class_1792(new class_1792.class_1793());
	class_1703 chest;

	@BeforeEach
	void openChest() throws Exception {
		Game.start();
		ChestProcedure.execute(Game.player.method_37908(), 0, 0, 0, Game.player);
		chest = Game.player.field_7512;
		Game.SEEN.clear();
	}

	void put(int slot, class_1792 item, int count) {
		chest.field_7761.get(slot).method_7673(new class_1799(item, count));
	}

	int count(int slot) {
		return chest.field_7761.get(slot).method_7677().method_7947();
	}

	class_1799 shiftClick(int slot) {
		return chest.method_7601(Game.player, slot);
	}

	@Test
	void nullEntityDoesNothing() {
		class_1936 world = Game.player.method_37908();
		PcProcedure.execute(null);
		OpenRotomPhoneProcedure.execute(world, 0, 0, 0, null);
		HealingProcedure.execute(world, 0, 0, 0, null);
		CheckSpawnProcedure.execute(world, 0, 0, 0, null);
		UnCommonProcedure.execute(world, 0, 0, 0, null);
		CommonProcedure.execute(world, 0, 0, 0, null);
		RareProcedure.execute(world, 0, 0, 0, null);
		UltraRareProcedure.execute(world, 0, 0, 0, null);
		ChestProcedure.execute(world, 0, 0, 0, null);
		// Every procedure must return quietly on a null entity, with nothing shown.
		assertEquals(List.of(), Game.SEEN);
	}

	@Test
	void shiftClickMovesBetweenContainerAndPlayer() {
		// Ten stones from slot 0 land in 98. Then 5 stones from 63 go back to container slot 0
		// rather than to another player slot.
		put(0, STONE, 10);
		assertEquals(10, shiftClick(0).method_7947());
		assertEquals(List.of(0, 10), List.of(count(0), count(98)), "container to the hotbar's last slot");
		put(63, STONE, 5);
		assertEquals(5, shiftClick(63).method_7947());
		assertEquals(List.of(5, 0), List.of(count(0), count(63)), "player's slots into the container first");
	}

	@Test
	void shiftClickWithFullContainerMovesBetweenRowsAndHotbar() {
		// Phones fill 0 to 61, leaving 62 as the only empty container slot, so the phone
		// shift-clicked from 89 must land there.
		for (int slot = 0; slot < 62; slot++)
			put(slot, LanvidexModItems.ROTOM_PHONE, 1);
		put(89, LanvidexModItems.ROTOM_PHONE, 1);
		shiftClick(89);
		assertEquals(1, count(62), "the container's last slot is filled too");
		// With the container now full, 7 stones from row slot 89 end in hotbar slot 98, and 3
		// stones from hotbar slot 90 go to row slot 63.
		put(89, STONE, 7);
		assertTrue(shiftClick(89).method_7960());
		assertEquals(List.of(0, 7), List.of(count(89), count(98)), "inventory rows to the hotbar, from its end");
		put(90, STONE, 3);
		assertTrue(shiftClick(90).method_7960());
		assertEquals(List.of(3, 0), List.of(count(63), count(90)), "hotbar to the inventory rows, from their start");
		// Filling the hotbar with phones leaves no room anywhere for the 3 stones in 63.
		for (int slot = 90; slot < 99; slot++)
			put(slot, LanvidexModItems.ROTOM_PHONE, 1);
		assertTrue(shiftClick(63).method_7960());
		assertEquals(3, count(63), "nothing moves when there is no room");
		assertTrue(shiftClick(64).method_7960(), "an empty slot moves nothing");
	}

	@Test
	void menuWithoutOpeningDataSitsAtOrigin() {
		// A null buffer is accepted and leaves every position at 0.
		GuiRotomPhoneMenu phone = new GuiRotomPhoneMenu(1, Game.player.inventory, (class_2540) null);
		GuiCheckSpawnMenu check = new GuiCheckSpawnMenu(1, Game.player.inventory, (class_2540) null);
		GuiChestMenu chest = new GuiChestMenu(1, Game.player.inventory, (class_2540) null);
		assertEquals(List.of(0, 0, 0, 0, 0, 0, 0, 0, 0), List.of(phone.x, phone.y, phone.z, check.x, check.y, check.z, chest.x, chest.y, chest.z));
	}
}
