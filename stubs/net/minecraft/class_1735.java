package net.minecraft;

/** Stand-in for the game's Slot: one stack of an inventory. */
public class class_1735 {
	private final class_1263 inventory;
	private final int index;

	/**
	 * x and y are dropped here, whereas the game's Slot keeps them.
	 */
	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public boolean method_7681() {
		return !method_7677().method_7960();
	}

	public class_1799 method_7677() {
		return inventory.getStack(index);
	}

	public void method_7670(class_1799 newItem, class_1799 original) {
	}

	public void method_7673(class_1799 stack) {
		inventory.setStack(index, stack);
	}

	public void method_7668() {
	}

	public void method_7667(class_1657 player, class_1799 stack) {
	}
}
