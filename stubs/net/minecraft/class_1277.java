package net.minecraft;

import java.util.Arrays;

/** Stand-in for the game's SimpleInventory: a fixed number of stacks. */
public class class_1277 implements class_1263 {
	private final class_1799[] stacks;

	public class_1277(int size) {
		stacks = new class_1799[size];
		Arrays.fill(stacks, class_1799.field_8037);
	}

	@Override
	public boolean method_5443(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 getStack(int slot) {
		// An out-of-range slot throws; the game returns empty.
		return stacks[slot];
	}

	@Override
	public void setStack(int slot, class_1799 stack) {
		stacks[slot] = stack;
	}
}
