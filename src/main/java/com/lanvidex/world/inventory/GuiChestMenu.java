/*
 * Chest-style menu pairing a 63-slot container, laid out as seven rows of nine, with the player's
 * 27 inventory slots and 9 hotbar slots, 99 slots in all. Menu slot indices follow the order the
 * slots are added: 0 to 62 are the container, 63 to 89 the inventory and 90 to 98 the hotbar. The
 * shift-click logic in method_7601 depends on the boundaries 63 and 90, so adding or reordering
 * slots means updating those numbers there. The buffer constructor makes a fresh empty container
 * and reads a block position; the container constructor builds every slot.
 */
package com.lanvidex.world.inventory;

import com.lanvidex.init.LanvidexModMenus;

import java.util.HashMap;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class GuiChestMenu extends class_1703 {
	/**
	 * Static, so one map is shared by every GuiChestMenu instance.
	 */
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * Set only by the buffer constructor; otherwise 0.
	 */
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

    /**
     * Supplies its own new 63-slot container. It reads the block position if a buffer is given;
     * otherwise pos stays null and x, y, z stay 0.
     */
    public GuiChestMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(63));
		if (extraData != null) {
			pos = extraData.method_10811();
			x = pos.method_10263();
			y = pos.method_10264();
			z = pos.method_10260();
		}
	}

    /**
     * Container slot positions follow x = 8 + column * 18 and y = 18 + row * 18, where index = row
     * * 9 + column. For example, index 40 is row 4, column 4, at (80, 90). Indices 0 to 62 address
     * the container, so it must hold at least 63 stacks.
     */
    public GuiChestMenu(int id, class_1661 inv, class_1263 container) {
        super(LanvidexModMenus.GUI_CHEST, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Row 0, indices 0 to 8, at y = 18.
		this.method_7621(new class_1735(inventory, 0, 8, 18) {
			private final int slot = 0;
		});
		this.method_7621(new class_1735(inventory, 1, 26, 18) {
			private final int slot = 1;
		});
		this.method_7621(new class_1735(inventory, 2, 44, 18) {
			private final int slot = 2;
		});
		this.method_7621(new class_1735(inventory, 3, 62, 18) {
			private final int slot = 3;
		});
		this.method_7621(new class_1735(inventory, 4, 80, 18) {
			private final int slot = 4;
		});
		this.method_7621(new class_1735(inventory, 5, 98, 18) {
			private final int slot = 5;
		});
		this.method_7621(new class_1735(inventory, 6, 116, 18) {
			private final int slot = 6;
		});
		this.method_7621(new class_1735(inventory, 7, 134, 18) {
			private final int slot = 7;
		});
		this.method_7621(new class_1735(inventory, 8, 152, 18) {
			private final int slot = 8;
		});
		// Row 1, indices 9 to 17, at y = 36.
		this.method_7621(new class_1735(inventory, 9, 8, 36) {
			private final int slot = 9;
		});
		this.method_7621(new class_1735(inventory, 10, 26, 36) {
			private final int slot = 10;
		});
		this.method_7621(new class_1735(inventory, 11, 44, 36) {
			private final int slot = 11;
		});
		this.method_7621(new class_1735(inventory, 12, 62, 36) {
			private final int slot = 12;
		});
		this.method_7621(new class_1735(inventory, 13, 80, 36) {
			private final int slot = 13;
		});
		this.method_7621(new class_1735(inventory, 14, 98, 36) {
			private final int slot = 14;
		});
		this.method_7621(new class_1735(inventory, 15, 116, 36) {
			private final int slot = 15;
		});
		this.method_7621(new class_1735(inventory, 16, 134, 36) {
			private final int slot = 16;
		});
		this.method_7621(new class_1735(inventory, 17, 152, 36) {
			private final int slot = 17;
		});
		// Row 2, indices 18 to 26, at y = 54.
		this.method_7621(new class_1735(inventory, 18, 8, 54) {
			private final int slot = 18;
		});
		this.method_7621(new class_1735(inventory, 19, 26, 54) {
			private final int slot = 19;
		});
		this.method_7621(new class_1735(inventory, 20, 44, 54) {
			private final int slot = 20;
		});
		this.method_7621(new class_1735(inventory, 21, 62, 54) {
			private final int slot = 21;
		});
		this.method_7621(new class_1735(inventory, 22, 80, 54) {
			private final int slot = 22;
		});
		this.method_7621(new class_1735(inventory, 23, 98, 54) {
			private final int slot = 23;
		});
		this.method_7621(new class_1735(inventory, 24, 116, 54) {
			private final int slot = 24;
		});
		this.method_7621(new class_1735(inventory, 25, 134, 54) {
			private final int slot = 25;
		});
		this.method_7621(new class_1735(inventory, 26, 152, 54) {
			private final int slot = 26;
		});
		// Row 3, indices 27 to 35, at y = 72.
		this.method_7621(new class_1735(inventory, 27, 8, 72) {
			private final int slot = 27;
		});
		this.method_7621(new class_1735(inventory, 28, 26, 72) {
			private final int slot = 28;
		});
		this.method_7621(new class_1735(inventory, 29, 44, 72) {
			private final int slot = 29;
		});
		this.method_7621(new class_1735(inventory, 30, 62, 72) {
			private final int slot = 30;
		});
		this.method_7621(new class_1735(inventory, 31, 80, 72) {
			private final int slot = 31;
		});
		this.method_7621(new class_1735(inventory, 32, 98, 72) {
			private final int slot = 32;
		});
		this.method_7621(new class_1735(inventory, 33, 116, 72) {
			private final int slot = 33;
		});
		this.method_7621(new class_1735(inventory, 34, 134, 72) {
			private final int slot = 34;
		});
		this.method_7621(new class_1735(inventory, 35, 152, 72) {
			private final int slot = 35;
		});
		// Row 4, indices 36 to 44, at y = 90.
		this.method_7621(new class_1735(inventory, 36, 8, 90) {
			private final int slot = 36;
		});
		this.method_7621(new class_1735(inventory, 37, 26, 90) {
			private final int slot = 37;
		});
		this.method_7621(new class_1735(inventory, 38, 44, 90) {
			private final int slot = 38;
		});
		this.method_7621(new class_1735(inventory, 39, 62, 90) {
			private final int slot = 39;
		});
		this.method_7621(new class_1735(inventory, 40, 80, 90) {
			private final int slot = 40;
		});
		this.method_7621(new class_1735(inventory, 41, 98, 90) {
			private final int slot = 41;
		});
		this.method_7621(new class_1735(inventory, 42, 116, 90) {
			private final int slot = 42;
		});
		this.method_7621(new class_1735(inventory, 43, 134, 90) {
			private final int slot = 43;
		});
		this.method_7621(new class_1735(inventory, 44, 152, 90) {
			private final int slot = 44;
		});
		// Row 5, indices 45 to 53, at y = 108.
		this.method_7621(new class_1735(inventory, 45, 8, 108) {
			private final int slot = 45;
		});
		this.method_7621(new class_1735(inventory, 46, 26, 108) {
			private final int slot = 46;
		});
		this.method_7621(new class_1735(inventory, 47, 44, 108) {
			private final int slot = 47;
		});
		this.method_7621(new class_1735(inventory, 48, 62, 108) {
			private final int slot = 48;
		});
		this.method_7621(new class_1735(inventory, 49, 80, 108) {
			private final int slot = 49;
		});
		this.method_7621(new class_1735(inventory, 50, 98, 108) {
			private final int slot = 50;
		});
		this.method_7621(new class_1735(inventory, 51, 116, 108) {
			private final int slot = 51;
		});
		this.method_7621(new class_1735(inventory, 52, 134, 108) {
			private final int slot = 52;
		});
		this.method_7621(new class_1735(inventory, 53, 152, 108) {
			private final int slot = 53;
		});
		// Row 6, indices 54 to 62, at y = 126, the last container row.
		this.method_7621(new class_1735(inventory, 54, 8, 126) {
			private final int slot = 54;
		});
		this.method_7621(new class_1735(inventory, 55, 26, 126) {
			private final int slot = 55;
		});
		this.method_7621(new class_1735(inventory, 56, 44, 126) {
			private final int slot = 56;
		});
		this.method_7621(new class_1735(inventory, 57, 62, 126) {
			private final int slot = 57;
		});
		this.method_7621(new class_1735(inventory, 58, 80, 126) {
			private final int slot = 58;
		});
		this.method_7621(new class_1735(inventory, 59, 98, 126) {
			private final int slot = 59;
		});
		this.method_7621(new class_1735(inventory, 60, 116, 126) {
			private final int slot = 60;
		});
		this.method_7621(new class_1735(inventory, 61, 134, 126) {
			private final int slot = 61;
		});
		this.method_7621(new class_1735(inventory, 62, 152, 126) {
			private final int slot = 62;
		});
		// Player inventory rows, then the hotbar
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 158 + si * 18));
		// The loop above maps player inventory indices 9 to 35 through sj + (si + 1) * 9. For
		// example, si = 2 and sj = 8 give index 35 at (152, 194). The hotbar then takes player
		// indices 0 to 8 in a separate row at y = 216.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 216));
	}

	/**
	 * Whether the menu stays usable is left to the container's own check.
	 */
	@Override
    public boolean method_7597(class_1657 player) {
		return this.inventory.method_5443(player);
	}

	/**
	 * Shift-click handler. It moves as much of the clicked stack as fits to the other side and
	 * returns a copy of what the slot held before the move. It returns the empty stack when
	 * nothing moved or after a move between inventory and hotbar.
	 */
	@Override
    public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		// The index must be a valid slot index from 0 to 98; the list lookup fails on any other
		// value.
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 slotStack = slot.method_7677();
			// The copy taken before the move serves both as the count to compare against and as
			// the return value.
			itemstack = slotStack.method_7972();
			// A stack from the container goes into player slots 63 onward, filled from the last
			// slot backward. If it doesn't fit anywhere, empty is returned at once.
			if (index < 63) {
				if (!this.method_7616(slotStack, 63, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				// Passes the slot the remaining stack and the pre-move copy.
				slot.method_7670(slotStack, itemstack);
			} else if (!this.method_7616(slotStack, 0, 63, false)) {
				// Inventory slots 63 to 89 send to the hotbar, filled from its end. Hotbar slots
				// send to the inventory 63 to 89, filled from its front.
				if (index < 90) {
					if (!this.method_7616(slotStack, 90, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else {
					if (!this.method_7616(slotStack, 63, 90, false)) {
						return class_1799.field_8037;
					}
				}
				// Either inner attempt ends here with the empty stack. So the cleanup below runs
				// only after a move into or out of the container.
				return class_1799.field_8037;
			}
			// A fully moved stack leaves the slot set to EMPTY; a partly moved one only marks the
			// slot changed.
			if (slotStack.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// An unchanged count means nothing moved, so empty is returned instead of the copy.
			if (slotStack.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			// Runs the slot's take hook for the player with the stack that remains.
			slot.method_7667(playerIn, slotStack);
		}
		// For example, a 64-item stack with 40 moved leaves 24 in the slot and returns the 64-item
		// copy.
		return itemstack;
	}

	/**
	 * Adds nothing to the base close behaviour.
	 */
	@Override
    public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	/**
	 * Registers no receivers, unlike screenInit in the other two menus.
	 */
	public static void screenInit() {
	}

}
